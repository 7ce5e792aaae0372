// Stand-in (not the real library): the marker annotation R8 left on the data classes' $serializer
// objects (kotlin.Deprecated, level HIDDEN, in the Kotlin original). It carries no behaviour.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Keep {
}
