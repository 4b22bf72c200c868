/*
 * Declares a runtime-retained marker for classes or methods, carrying a log description and a
 * numeric log type that defaults to 2.
 */
package cn.valderel.tools.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface AutoLog {
    /**
     * 日志描述
     *
     * @return
     */
    String value() default "";

    /**
     * 日志类型 1登录日志 2操作日志
     *
     * @return
     */
    int logType() default 2;
}
