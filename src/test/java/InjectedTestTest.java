/*
 * Writes one jelly file with the escape-by-default PI and one empty jelly file into a build output
 * directory, runs the injected suite over them, deletes both, and checks that it ran two tests
 * with one failure.
 */
import java.io.File;
import java.nio.file.Files;

import junit.framework.TestCase;
import junit.framework.TestResult;

public class InjectedTestTest extends TestCase {

    public void testSuiteChecksJellyFilesForThePI() throws Exception {
        File dir = new File("/home/jenkins/workspace/ation-as-code-plugin_PR-424-247G3X7RUVYGLSDTFZ5EA754YH5HSVMNSYQQCQREPJG7QNC4LOFA/plugin/target/classes");
        dir.mkdirs();
        File good = new File(dir, "good.jelly");
        File empty = new File(dir, "empty.jelly");
        Files.write(good.toPath(), "<?jelly escape-by-default='true'?>".getBytes());
        empty.createNewFile();
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        // Deleting the files before the asserts means a failed count check still leaves no files
        // behind.
        good.delete();
        empty.delete();
        assertEquals(2, result.runCount());
        assertEquals(1, result.failureCount());
    }

}
