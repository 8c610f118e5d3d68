/*
 * Integration tests that load the namespace and point integrant.repl's prep at load-file of a
 * temporary config.edn. Before each test they watch that file's directory, and after it they stop.
 * Tests write files and poll integrant.repl/system to tell whether a reset happened.
 */
package welverex;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;

import org.junit.*;

import static org.junit.Assert.*;

public class CoreTest {
    static final Var SYSTEM = (Var)Clojure.var("integrant.repl", "system");
    File config;

    static IFn var(String name) {
        return Clojure.var("integrant-repl-autoreload.core", name);
    }

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("welverex.core"));
    }

    @Before
    public void start() throws Exception {
        config = new File(Files.createTempDirectory("auto").toFile(), "config.edn");
        Clojure.var("integrant.repl", "set-prep!").invoke(Clojure.var("clojure.core", "partial").invoke(Clojure.var("clojure.core", "load-file"), config.getPath()));
        var("start-auto-reset").invoke(RT.vector(config.getParent()));
    }

    @After
    public void stop() {
        var("stop-auto-reset").invoke();
    }

    static void write(File f, String s, boolean resets) throws Exception {
        // Clearing system first means any later non-nil value shows a reset ran for this write.
        SYSTEM.bindRoot(null);
        Files.write(f.toPath(), s.getBytes());
        // When a reset is expected this polls up to 50 times at 100 ms, otherwise 10 times, ending
        // early once system is set.
        for (int i = 0; i < (resets ? 50 : 10) && SYSTEM.getRawRoot() == null; i++) {
            Thread.sleep(100);
        }
        // With a reset, system must equal the written text read as data; without one it must stay
        // nil.
        assertEquals(resets ? Clojure.read(s) : null, SYSTEM.getRawRoot());
    }

    @Test
    public void loadingBindsTheVarsAndMarksTheNamespaceLoaded() {
        Var handler = (Var)var("auto-reset-handler");
        assertTrue(handler.isBound() && ((Var)var("clojure-file?")).isBound());
        assertEquals(true, handler.meta().valAt(Keyword.intern("private")));
        assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read("integrant-repl-autoreload.core")));
    }

    @Test
    public void startResetsOnAnEdnChangeOnly() throws Exception {
        write(config, "{:a 1}", true);
        write(new File(config.getParent(), "notes.txt"), "x", false);
    }

    @Test
    public void stopEndsTheWatchingAndIsHarmlessTwice() throws Exception {
        // After stopping here the write must not reset, and the extra stop calls, including the
        // one in @After, check that stopping repeats without error.
        stop();
        write(config, "{:a 2}", false);
        assertNull(var("stop-auto-reset").invoke());
    }

    @Test
    public void clojureFileMatchesCljCljcAndEdnNames() {
        String[] names = {"a.clj", "b.cljc", "c.edn", "a.txt", "a.cljs", "clj", "a.edn~"};
        for (int i = 0; i < names.length; i++) {
            // Only the first three names should match, so "a.cljs", a bare "clj" and "a.edn~"
            // fail; the name is the assertion message.
            assertEquals(names[i], i < 3, var("clojure-file?").invoke(null, RT.map(Keyword.intern("file"), new File(names[i]))));
        }
    }
}
