/*
 * Loads a Clojure namespace into the runtime by filling static constants and then binding four
 * vars to function objects. The first static block runs __init0, which fills every const field; it
 * must run before the second block, because load reads those fields. The second block pushes
 * thread bindings, calls load, and pops the bindings in finally, so they are restored even when
 * loading throws. load switches the current namespace with in-ns, runs setup functions, then gives
 * each var its metadata and root function.
 */
package welverex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    /**
     * Fields hold the in-ns var, the namespace symbols, the four target vars and their metadata
     * maps, all set once by __init0.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;

    static {
        __init0();
    }

    /**
     * Rethrows any Throwable without declaring it, because T is inferred as an unchecked type at
     * the call site; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    static {
        // Binds the current namespace and this class's loader for the thread, so load runs in a
        // known context.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("welverex.core__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new core$loading__6738__auto____138().invoke();
            // The transaction runs only when the namespace being loaded is not clojure.core.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__2032());
            }

            new core$fn__2034().invoke();
            // Metadata is set before bindRoot, so each function is installed on a var that already
            // carries its arglists and source position.
            Var v = const__3;
            v.setMeta((IPersistentMap)const__12);
            v.bindRoot(new core$auto_reset_handler());
            v = const__13;
            v.setMeta((IPersistentMap)const__16);
            v.bindRoot(new core$clojure_file_QMARK_());
            v = const__17;
            v.setMeta((IPersistentMap)const__21);
            v.bindRoot(new core$start_auto_reset());
            v = const__22;
            v.setMeta((IPersistentMap)const__25);
            v.bindRoot(new core$stop_auto_reset());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "integrant-repl-autoreload.core");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("integrant-repl-autoreload.core", "auto-reset-handler");
        // Marked private; the arglist is one two-argument vector.
        const__12 = (AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ctx"), Symbol.intern(null, "_event"))})),
                RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welverex/core.clj");
        const__13 = (Var)RT.var("integrant-repl-autoreload.core", "clojure-file?");
        const__16 = (AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file"))))})),
                RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welverex/core.clj");
        const__17 = (Var)RT.var("integrant-repl-autoreload.core", "start-auto-reset");
        // No private key, so this var stays public, and it carries a doc string.
        const__21 = (AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "paths"))})),
                RT.keyword(null, "doc"), "Automatically reset the system when a Clojure or edn file is changed in\n  `src` or `resources`.",
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welverex/core.clj");
        const__22 = (Var)RT.var("integrant-repl-autoreload.core", "stop-auto-reset");
        // An empty tuple describes a single zero-argument arglist.
        const__25 = (AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "welverex/core.clj");
    }
}
