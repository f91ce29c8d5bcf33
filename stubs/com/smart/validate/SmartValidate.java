package com.smart.validate;

import java.lang.reflect.Field;

import com.smart.validate.rule.NotNullValidate;

/**
 * Stand-in for smart-validate's entry point, which Maven Central does not serve. It checks the
 * NotNullValidate rule on the fields of a ValidateBean class and of its superclasses.
 */
public final class SmartValidate {

    private SmartValidate() {
    }

    /**
     * @throws IllegalArgumentException naming the first required field that is null
     */
    public static void validate(Object bean) {
        if (!bean.getClass().isAnnotationPresent(ValidateBean.class)) {
            return;
        }
        for (Class<?> type = bean.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                NotNullValidate rule = field.getAnnotation(NotNullValidate.class);
                if (rule != null && readField(field, bean) == null) {
                    String label = rule.name().isEmpty() ? field.getName() : rule.name();
                    throw new IllegalArgumentException(label + "不能为空");
                }
            }
        }
    }

    private static Object readField(Field field, Object bean) {
        field.setAccessible(true);
        try {
            return field.get(bean);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
