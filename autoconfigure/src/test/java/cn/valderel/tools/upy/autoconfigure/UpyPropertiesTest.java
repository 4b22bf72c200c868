/*
 * Starts a non-web Spring Boot context with auto-configuration and inline properties, then reads
 * the bound UpyProperties bean. The first run checks that each upy.* key is bound, including the
 * kebab-case key image-host landing in imageHost. The second run checks the values the class keeps
 * when nothing is set.
 */
package cn.valderel.tools.upy.autoconfigure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

class UpyPropertiesTest {

    /**
     * 应用
     */
    @Configuration
    @EnableAutoConfiguration
    static class Application {
    }

    /**
     * Each call builds its own context and closes it when the try block ends. The returned bean is
     * read afterwards, so only its bound field values are relied on.
     */
    private UpyProperties start(String... properties) {
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(Application.class)
                .web(WebApplicationType.NONE).properties(properties).run()) {
            return context.getBean(UpyProperties.class);
        }
    }

    @Test
    void bindsUpyKeysAndKeepsDefaults() {
        UpyProperties bound = start("upy.bucket=files", "upy.operator=ops",
                "upy.image-host=https://img.example.test", "upy.expiration=600");
        assertEquals("files", bound.getBucket());
        assertEquals("ops", bound.getOperator());
        assertEquals("https://img.example.test", bound.getImageHost());
        assertEquals(600, bound.getExpiration());

        // With no properties given, bucket stays null, while serviceUrl and an expiration of 1800
        // come from the defaults in UpyProperties itself.
        UpyProperties defaults = start();
        assertNull(defaults.getBucket());
        assertEquals("https://v0.api.upyun.com/", defaults.getServiceUrl());
        assertEquals(1800, defaults.getExpiration());
    }
}
