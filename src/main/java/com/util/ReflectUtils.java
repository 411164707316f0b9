package com.util;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ReflectUtils {

    /**
     * Calls target's one-argument method of that name with arg made into a list of elementType:
     * a number becomes a one-element list, a collection a list of its numbers (numeric strings
     * included). Any other arg, null among them, does not convert and the method is not called.
     * Returns the method's result, or null when nothing was called or the call failed.
     */
    public static Object invokeMethod(Object target, String name, Object arg, Class<?> elementType) {
        List<Object> values = new ArrayList<>();
        if (arg instanceof Number) {
            values.add(convert((Number) arg, elementType));
        } else if (arg instanceof Collection) {
            for (Object item : (Collection<?>) arg) {
                if (item instanceof Number) {
                    values.add(convert((Number) item, elementType));
                } else if (item instanceof String) {
                    String text = (String) item;
                    try {
                        values.add(convert(elementType == Long.class ? new BigDecimal(text.trim())
                                : Double.valueOf(text), elementType));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
            }
        } else {
            return null;
        }
        try {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isAssignableFrom(List.class)) {
                    return method.invoke(target, values);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Object convert(Number number, Class<?> type) {
        if (type == Long.class) {
            return number.longValue();
        } else if (type == Integer.class) {
            return number.intValue();
        } else if (type == Double.class) {
            return number.doubleValue();
        }
        return number;
    }
}
