/*
 * Checks that every type handle named in the main sources resolves in the generated schema type
 * system to a type whose Java interface is implemented by its impl class. It first collects the
 * quoted first arguments of resolveHandle calls from all .java files under src/main/java, then
 * loads the type system by name through the test's class loader and checks each handle, gathering
 * every failure before a single assertion.
 */
package x0.comEsi911Webeoc7Api1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class SchemaTypeSystemTest {
    @Test
    public void everyHandleInTheSourcesResolvesToATypeWithItsInterfaceAndImpl() throws Exception {
        // Captures the quoted string that is the first argument of resolveHandle, allowing
        // whitespace after the parenthesis.
        Pattern handle = Pattern.compile("resolveHandle\\(\\s*\"([^\"]+)\"");
        TreeSet<String> handles = new TreeSet<>();
        List<Path> sources;
        // The path is relative, so it resolves against the working directory and the test must run
        // from the project root; try-with-resources closes the walk stream.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            sources = files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        for (Path source : sources) {
            Matcher m = handle.matcher(new String(Files.readAllBytes(source), "UTF-8"));
            while (m.find()) {
                handles.add(m.group(1));
            }
        }
        // Guards against a scan that finds nothing, for example from the wrong directory, which
        // would otherwise pass with an empty fault list.
        assertTrue(handles.size() > 90);
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B");
        List<String> faults = new ArrayList<>();
        for (String h : handles) {
            SchemaType type = (SchemaType) system.resolveHandle(h);
            try {
                Class<?> api = Class.forName(type.getFullJavaName());
                if (!api.isInterface() || !api.isAssignableFrom(Class.forName(type.getFullJavaImplName()))) {
                    faults.add(h);
                }
            } catch (ClassNotFoundException | NullPointerException e) {
                faults.add(h + ": " + e.getMessage());
            }
        }
        // Comparing with an empty list makes a failure print every faulty handle at once.
        assertEquals(new ArrayList<String>(), faults);
    }
}
