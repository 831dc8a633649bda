/*
 * Implements the empty DAO interface and reports an immutable empty list of entity classes.
 */
package app.cache.room;

import java.util.Collections;
import java.util.List;

public final class TypeConverters implements DateConverter {

    public static List<Class<?>> getEntityClasses() {
        return Collections.emptyList();
    }
}
