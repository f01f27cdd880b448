// Stand-in for the host application: marks a getter as a property of the sheet.
package star.locale.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StarBeanProperty {

    String display();

    String hint();

    Class<?> editor() default Object.class;

    boolean expert() default false;

    String link() default "";
}
