/*
 * Runtime-retained field annotation holding a Class, String when omitted, that reflection can
 * read.
 */
package com.beltelix.open.api.internal.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段类型
 */
@Target(value = {ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface FieldType {
    Class<?> value() default String.class;
}
