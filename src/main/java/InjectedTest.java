/*
 * Builds a JUnit 3 test suite for a Jenkins plugin by passing the project's build settings to
 * PluginAutomaticTestBuilder and returning whatever suite it constructs.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call this static suite() method to get the tests, so it must stay public and
     * static.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.32-rc482.f49a_b_8925603");
        // Every value is a String, including the flag below.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir","C:\\Jenkins\\workspace\\ipeline-stage-view-plugin_PR-274\\rest-api");
        parameters.put("artifactId","pipeline-rest-api");
        parameters.put("packaging","hpi");
        parameters.put("outputDirectory","C:\\Jenkins\\workspace\\ipeline-stage-view-plugin_PR-274\\rest-api\\target\\classes");
        parameters.put("testOutputDirectory","C:\\Jenkins\\workspace\\ipeline-stage-view-plugin_PR-274\\rest-api\\target\\test-classes");
        parameters.put("requirePI","true");
        // The builder's result is returned unchanged, and any exception it throws propagates to
        // the runner.
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
