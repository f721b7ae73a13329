package com.beltelix.open.api.internal.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 参数注解
 */
@Target(value = {ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface Field {
    /**
     * 说明
     */
    String value() default "";

    /**
     * 是否为必填项
     */
    boolean nullable() default false;

    /**
     * 默认值
     */
    String defaultValue() default "";
}
