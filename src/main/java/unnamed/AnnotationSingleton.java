/*
 * Provides one shared object standing for a member-less NoArgsAnnotation at runtime, answering
 * type, equality, hashing and text queries the way an annotation with no elements does.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationSingleton implements NoArgsAnnotation {
    public static final AnnotationSingleton INSTANCE = new AnnotationSingleton();

    @Override
    public final Class<? extends Annotation> annotationType() {
        return NoArgsAnnotation.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoArgsAnnotation;
    }

    @Override
    public final int hashCode() {
        // Zero because an annotation's hash sums its members' hashes, and there are none.
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + NoArgsAnnotation.class.getName() + "()";
    }
}
