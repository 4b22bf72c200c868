/*
 * Holds settings for an upload service that Spring Boot fills from configuration keys under the
 * upy prefix through the setters and that other code reads through the getters; only the service
 * URL and expiration carry defaults.
 */
package cn.valderel.tools.upy.autoconfigure;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Relaxed binding maps keys such as upy.image-host or upy.service-url onto the matching setters.
 */
@ConfigurationProperties(prefix = "upy")
public class UpyProperties {

    /**
     * bucket 名
     */
    private String bucket;
    /**
     * 操作员
     */
    private String operator;
    /**
     * 操作员密码
     */
    private String password;
    /**
     * 图片空间域名
     */
    private String imageHost;
    /**
     * 请求地址
     */
    private String serviceUrl = "https://v0.api.upyun.com/";
    /**
     * 失效时间
     */
    private long expiration = 1800;

    /**
     * Bucket, operator, password and image host stay null unless configured.
     */
    public String getBucket() {
        return this.bucket;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getPassword() {
        return this.password;
    }

    public String getImageHost() {
        return this.imageHost;
    }

    public String getServiceUrl() {
        return this.serviceUrl;
    }

    public long getExpiration() {
        return this.expiration;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setImageHost(String imageHost) {
        this.imageHost = imageHost;
    }

    /**
     * Runs only when upy.service-url is set, so the default endpoint is kept otherwise.
     */
    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    /**
     * Stored as given, with no range check on zero or negative values.
     */
    public void setExpiration(long expiration) {
        this.expiration = expiration;
    }
}
