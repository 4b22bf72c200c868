package cn.valderel.tools.upy.autoconfigure;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * upy.* 配置的自动装配，注册 UpyProperties
 */
@AutoConfiguration
@EnableConfigurationProperties(UpyProperties.class)
public class UpyAutoConfiguration {
}
