package fd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Short name of kotlinx.serialization.Serializable. Java cannot alias an annotation, and the
 * classes it marks carry their serializers written out ($serializer), so it only marks them.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
}
