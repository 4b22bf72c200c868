/*
 * Reads AutoLog and Setting by reflection from a nested class, its subclass, a method and a field,
 * checking both explicit values and defaults.
 */
package cn.valderel.tools.common.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.valderel.tools.common.code.CommonConstant;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

    @AutoLog(value = "login", logType = CommonConstant.LOG_TYPE_LOGIN_OUT)
    static class LoginController {
        @Setting("site name")
        String siteName;

        @AutoLog
        void save() {
        }
    }

    static class AdminLoginController extends LoginController {
    }

    @Test
    void readsAnnotationsByReflection() throws Exception {
        // The annotation is read through the subclass, so this only works if AutoLog is marked
        // @Inherited. Class.getAnnotation returns inherited annotations only of such types.
        AutoLog inherited = AdminLoginController.class.getAnnotation(AutoLog.class);
        assertEquals("login", inherited.value());
        // Because the annotation was given CommonConstant.LOG_TYPE_LOGIN_OUT, this also pins that
        // constant to 1.
        assertEquals(1, inherited.logType());

        AutoLog onMethod = LoginController.class.getDeclaredMethod("save").getAnnotation(AutoLog.class);
        assertEquals("", onMethod.value());
        // A bare @AutoLog gets the defaults: an empty value and logType 2.
        assertEquals(2, onMethod.logType());

        assertEquals("site name", LoginController.class.getDeclaredField("siteName").getAnnotation(Setting.class).value());
    }
}
