// Stand-in for the Jenkins test harness: tests each .jelly view for the jelly PI.
package org.jvnet.hudson.test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

    public static Test build(Map<String,Object> params) throws Exception {
        // This stub builds only the jelly PI checks, unlike the Jenkins test harness, which adds
        // other plugin tests too.
        TestSuite suite = new TestSuite();
        if ("true".equals(params.get("requirePI"))) {
            Path dir = Paths.get((String) params.get("outputDirectory"));
            if (Files.isDirectory(dir)) {
                Files.walk(dir).filter(p -> p.toString().endsWith(".jelly")).forEach(p -> suite.addTest(new TestCase(p.toString()) {
                    protected void runTest() throws Exception {
                        assertTrue(new String(Files.readAllBytes(p)).contains("<?jelly escape-by-default='true'?>"));
                    }
                }));
            }
        }
        return suite;
    }

}
