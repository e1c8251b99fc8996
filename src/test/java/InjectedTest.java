/*
 * Builds a JUnit 3 suite by passing a map of project build settings to PluginAutomaticTestBuilder,
 * which creates the tests that are run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call this static suite() method and run the returned Test in place of test
     * methods declared in the class.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:0.12-alpha-rc421.166573b0a74a");
        // Every value stored is a String, including the true flag, although the map accepts any
        // Object.
        Map<String,Object> params = new HashMap<String,Object>();
        // The directory settings are absolute paths, so they match only one checkout location on
        // the build machine.
        params.put("basedir","/home/jenkins/workspace/ation-as-code-plugin_PR-424-247G3X7RUVYGLSDTFZ5EA754YH5HSVMNSYQQCQREPJG7QNC4LOFA/plugin");
        params.put("artifactId","configuration-as-code");
        params.put("packaging","hpi");
        params.put("outputDirectory","/home/jenkins/workspace/ation-as-code-plugin_PR-424-247G3X7RUVYGLSDTFZ5EA754YH5HSVMNSYQQCQREPJG7QNC4LOFA/plugin/target/classes");
        params.put("testOutputDirectory","/home/jenkins/workspace/ation-as-code-plugin_PR-424-247G3X7RUVYGLSDTFZ5EA754YH5HSVMNSYQQCQREPJG7QNC4LOFA/plugin/target/test-classes");
        params.put("requirePI","true");
        return PluginAutomaticTestBuilder.build(params);
    }

}
