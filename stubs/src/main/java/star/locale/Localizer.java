// Stand-in for the host application: looks up the texts that the plug-in shows.
package star.locale;

import star.locale.annotation.StarField;

public class Localizer {

    /** The {@link StarField} text of the field {@code key} of the calling class. */
    public static String getField(String key) {
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        try {
            return caller.getDeclaredField(key).getAnnotation(StarField.class).value();
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(caller.getName() + " has no field " + key, e);
        }
    }
}
