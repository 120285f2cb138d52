package com.e4a.runtime.components.impl.android.u5168u5c40u58c1u7eb8u7c7bu5e93;

import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Reads android.os.SystemProperties through reflection; every failure yields a default value
 * instead of an exception.
 */
public class  SystemProperties {

    private static String defaultString(String str, String defaultStr) {
        return str == null ? defaultStr : str;
    }
    
    private static String trim(String str) {
    	return str == null ? null : str.trim();
    }
     
    /**
     * <p> Gets a trimmed String, "" if null. </p>
     * 
     * <pre>
     * trimToEmpty(null)      = ""
     * trimToEmpty("")        = ""
     * trimToEmpty("     ")   = ""
     * trimToEmpty("abc")     = "abc"
     * trimToEmpty("    abc") = "abc"
     * </pre>
     *
     * @param str  the String to be trimmed, may be null
     * @return the trimmed String, empty String if null
     */
    private static String trimToEmpty(String str) {
        return str == null ? "" : str.trim();
    }
    private static String trimToNull(String str) {
        String ts = trim(str);
        return TextUtils.isEmpty(ts) ? null : ts;
    }

    /**
     * 获取系统属性
     * @param key 键名
     * @return 对应的值
     */
    public static String get(String key) {
        if (getStringProperty != null) {
            try {
            	Object val = getStringProperty.invoke(null, key);
				// A null value, a missing method and any exception all give ""; other values are
				// returned trimmed.
				if (val == null) return ""; //属性值为空时返回空字符串
                return SystemProperties.trimToEmpty(val.toString());
            } catch (Exception e) { return ""; }
        } else {
            return ""; 
        }
    }
    /**
     * 获取系统属性
     * @param key 键名
     * @param def 找不到的时候的默认值
     * @return 对应的值
     */
    public static String get(String key, String def) {
        if (getStringProperty != null) {
            try {
                // A null, empty or whitespace-only value yields def. A non-String result fails the
                // cast, and def is returned.
                return SystemProperties.defaultString(SystemProperties.trimToNull((String) getStringProperty.invoke(null, key)), def);
            } catch (Exception e) { return def; }
        } else {
            return def; 
        }
    }
    /**
     * <p>Gets a Class object by class name.</p>
     * <p>The class can either be in the default ClassLoader or the system ClassLoader.</p>
     * <p>If the class is not found then null is returned, no exception will be thrown.</p>
     * 
     * @param className  the class name
     * @return the class specified or null if the class not found
     */
    private static Class<?> getClass(String className) {
        Class<?> cls = null;
        // Try the default ClassLoader
        try {
            cls = Class.forName(className);
            if (cls == null) {
                throw new ClassNotFoundException();
            }
        } catch (ClassNotFoundException ex) {
            // Try the system ClassLoader
            try {
                // Falls back to the system class loader when the default one cannot find the
                // class.
                cls = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex0) {
                return null;
            }
        }
        return cls;
    }
    
    /**
     * <p>Gets the {@link java.lang.reflect.Method Method} get(String) of the given class.</p>
     * 
     * <p>If the method is not found then null is returned, no exception will be thrown</p>
     * 
     * @param cls  the class
     * @return the method specified or null if the method not found
     */
    private static Method getMethod(Class<?> cls) {
    	if (cls == null) return null;
        try {
            return cls.getMethod("get", String.class);
        } catch (Exception ex) {}
        return null;
    }
    
	/**
	 * Resolved once, at class initialisation. It is null when the class or method is absent, and
	 * both get methods then return their defaults without trying again.
	 */
	private static final Method getStringProperty = getMethod(getClass("android.os.SystemProperties"));
}
