// Stand-in for the host program's API: display texts and editing hints of a bean property.
package star.locale.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StarBeanProperty
{
  String display();

  String hint() default "";

  Class<?> editor() default Object.class;

  boolean expert() default false;

  boolean readOnly() default false;

  boolean hidden() default false;

  int index() default 0;

  String link() default "";

  BooleanValue[] booleanValues() default {};

  /** A named flag for the property's editor. */
  @Retention(RetentionPolicy.RUNTIME)
  @interface BooleanValue
  {
    String key();

    boolean value();
  }
}
