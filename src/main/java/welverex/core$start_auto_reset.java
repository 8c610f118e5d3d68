/*
 * Starts file watching by passing hawk.core/watch! one spec: the caller's :paths, clojure-file? as
 * :filter and auto-reset-handler as :handler. It then stores the returned watcher in the watcher
 * atom so stop-auto-reset can end it.
 */
package welverex;

import clojure.lang.*;

public final class core$start_auto_reset extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "reset!");
    public static final Var const__1 = RT.var("integrant-repl-autoreload.core", "watcher");
    public static final Var const__2 = RT.var("hawk.core", "watch!");
    public static final Keyword const__3 = RT.keyword(null, "paths");
    public static final Keyword const__4 = RT.keyword(null, "filter");
    public static final Var const__5 = RT.var("integrant-repl-autoreload.core", "clojure-file?");
    public static final Keyword const__6 = RT.keyword(null, "handler");
    public static final Var const__7 = RT.var("integrant-repl-autoreload.core", "auto-reset-handler");

    public Object invoke(Object paths) {
        // A second call overwrites the atom without stopping the first watcher, so only the newest
        // one can be stopped.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn)const__2.getRawRoot()).invoke(Tuple.create(
                RT.mapUniqueKeys(const__3, paths, const__4, const__5.getRawRoot(), const__6, const__7.getRawRoot()))));
    }
}
