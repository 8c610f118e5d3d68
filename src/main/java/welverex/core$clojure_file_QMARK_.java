/*
 * Event filter that accepts only files whose names end in .clj, .cljc or .edn.
 */
package welverex;

import clojure.lang.*;

import java.io.File;

public final class core$clojure_file_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "file");

    public Object invoke(Object _, Object event) {
        // The event map must carry a File under :file, or getName fails.
        String name = ((File)RT.get(event, const__0)).getName();
        return name.endsWith(".clj") || name.endsWith(".cljc") || name.endsWith(".edn") ? Boolean.TRUE : Boolean.FALSE;
    }
}
