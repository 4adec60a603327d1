package com.peltalix.www;

/**
 * 应用构建配置
 *
 * 提供版本、构建类型、应用标识、日志开关及 OSS 基础 URL 等常量。
 */
public final class BuildConfig {

    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG = false;

    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.sampleapp.www";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 应用版本号（整数形式）
     */
    public static final int VERSION_CODE = 1;
    
    /**
     * 应用版本名称（字符串形式）
     */
    public static final String VERSION_NAME = "0.7.35";

    /**
     * 是否启用日志输出，与调试模式一致
     */
    public static final boolean ENABLE_LOG = BuildConfig.DEBUG;

    /**
     * OSS基础URL
     */
    public static final String OSS_BASE_URL = "https://assets-bucket.example";
}
