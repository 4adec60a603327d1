package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * OSS URL 处理工具类
 *
 * 提供 OSS 服务基础 URL 以及 OSS 功能的启用状态。
 */
public class OssUrls {
    
    /**
     * 获取 OSS 基础 URL
     * 
     * @return OSS 服务基础 URL
     */
    public static String getOssBaseUrl() {
        // Compile-time constant, so this value is fixed at build time.
        return BuildConfig.OSS_BASE_URL;
    }
    
    /**
     * 检查 OSS 功能是否启用
     * 
     * @return 配置了 OSS 基础 URL 时返回 true
     */
    public static boolean isOssEnabled() {
        return !getOssBaseUrl().isEmpty();
    }
}
