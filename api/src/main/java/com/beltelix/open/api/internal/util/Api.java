package com.beltelix.open.api.internal.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口注解
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Api {
    /**
     * 接口名称
     */
    String name() default "";

    /**
     * 接口描述
     */
    String desc() default "";

    /**
     * 返回 Json 示例
     */
    String resultJson() default "";

    /**
     * 序号
     */
    int index() default 1;
}
