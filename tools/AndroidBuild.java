/*
 * Prepares an Android app module for a plain JVM build and its tests, taking the module folder as
 * the first argument. main unpacks the AARs found under target/aar/main and target/aar/test: their
 * jars go into target/classes and target/test-classes, and their manifests, R.txt and resources go
 * into target/android/aar. It then merges the library application entries into the app manifest
 * and runs aapt to get R sources and a resource apk. Last, it writes a test config that points at
 * these outputs and copies src/main/java into generated sources. Each step reads what the one
 * before left on disk, so the order in main matters.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/** Build step run at generate-sources: AAR classes and resources, merged manifest, R, resource apk, sources. */
public class AndroidBuild {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    static final String TOOLS = "http://schemas.android.com/tools";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final Set<String> UNKNOWN_ATTRS = Set.of("lStar");

    /**
     * Set once by main and read by every other step: base is the module folder, target its build
     * output.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        Path work = target.resolve("android");
        Files.createDirectories(work.resolve("aar"));

        List<Path> mainAars = aars(target.resolve("aar/main"));
        List<Path> testAars = aars(target.resolve("aar/test"));
        // Each AAR is stamped as its path under target plus its byte length, one per line, e.g.
        // aar/main/org/example/lib/2/lib-2.aar:48213; a change to any line forces a full
        // re-explode.
        String stamp = Stream.concat(mainAars.stream(), testAars.stream())
                .map(p -> target.relativize(p) + ":" + p.toFile().length()).collect(Collectors.joining("\n"));
        Path stampFile = work.resolve("aars.stamp");
        // The META-INF check means a cleaned classes folder is refilled even when the stamp still
        // matches.
        boolean fresh = !Files.exists(stampFile) || !Files.readString(stampFile).equals(stamp)
                || !Files.isDirectory(target.resolve("classes/META-INF"));
        if (fresh) {
            // Old output is cleared first so classes of a removed AAR do not linger; the stamp is
            // written only after every AAR has been exploded.
            for (Path d : List.of(work.resolve("aar"), target.resolve("classes"), target.resolve("test-classes"))) deleteTree(d);
            Files.createDirectories(work.resolve("aar"));
            for (Path aar : mainAars) explode(aar, target.resolve("classes"), work.resolve("aar"));
            for (Path aar : testAars) explode(aar, target.resolve("test-classes"), work.resolve("aar"));
            Files.writeString(stampFile, stamp);
        }

        // runAapt reads the manifest that mergeManifest writes, and writeTestConfig must come
        // after exploding because a fresh run deletes test-classes.
        String pkg = mergeManifest(work);
        runAapt(work, pkg);
        writeTestConfig(work, pkg);
        copySources();
    }

    static List<Path> aars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) {
            // Sorting keeps the stamp and the explode order the same from run to run, and so also
            // which duplicate file wins.
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Builds a folder name from the path under target/aar. The first name (main or test), the
     * artifact folder and the version folder are skipped, and the rest become the group:
     * aar/main/org/example/lib/2/lib-2.aar gives org.example.lib-2. With four names or fewer, the
     * group is empty and the result starts with a dot.
     */
    static String name(Path aar) {
        Path rel = target.resolve("aar").relativize(aar);
        String group = IntStream.range(1, rel.getNameCount() - 3).mapToObj(i -> rel.getName(i).toString())
                .collect(Collectors.joining("."));
        String n = aar.getFileName().toString();
        return group + "." + n.substring(0, n.length() - 4);
    }

    static void explode(Path aar, Path classes, Path exploded) throws IOException {
        String name = name(aar);
        Path dir = exploded.resolve(name);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Only jars, the manifest, R.txt and res are taken; any other entry is ignored.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) { unjar(in, classes, name); }
                } else if (n.equals("AndroidManifest.xml") || n.equals("R.txt") || n.startsWith("res/")) {
                    Path out = dir.resolve(n);
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(e)) {
                        if (n.startsWith("res/") && n.endsWith(".xml")) {
                            Files.writeString(out, fixResource(n, new String(in.readAllBytes(), StandardCharsets.UTF_8)));
                        } else {
                            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    static void unjar(InputStream jar, Path classes, String aarName) throws IOException {
        // The stream is not closed here, since that would close the AAR entry stream, which
        // explode closes itself.
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF")) continue;
            // Kotlin module files get the AAR name as a prefix so that equally named modules from
            // different AARs do not overwrite each other: META-INF/x.kotlin_module from
            // org.example.lib-2 becomes META-INF/org.example.lib-2_x.kotlin_module.
            if (n.startsWith("META-INF/") && n.endsWith(".kotlin_module")) {
                n = "META-INF/" + aarName + "_" + n.substring("META-INF/".length());
            }
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            // Any other clash is overwritten, so the AAR exploded later wins.
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static String fixResource(String path, String xml) {
        if (path.startsWith("res/values")) {
            // In values files an id element with attributes becomes an item of type id, e.g. <id
            // name="a"/> turns into <item type="id" name="a"/>.
            xml = xml.replaceAll("<id(\\s)", "<item type=\"id\"$1").replaceAll("</id>", "</item>");
        }
        for (String attr : UNKNOWN_ATTRS) {
            // Every use as android:attr="..." and every empty attr declaration of each
            // UNKNOWN_ATTRS name is removed, so aapt never has to resolve it against FRAMEWORK.
            xml = xml.replaceAll("\\s+android:" + attr + "=\"[^\"]*\"", "")
                    .replaceAll("<attr name=\"android:" + attr + "\"\\s*/>", "");
        }
        return xml;
    }

    static String mergeManifest(Path work) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document app = f.newDocumentBuilder().parse(base.resolve("src/main/AndroidManifest.xml").toFile());
        Element root = app.getDocumentElement();
        String pkg = root.getAttribute("package");
        Element application = (Element) root.getElementsByTagName("application").item(0);
        Map<String, Element> byName = new HashMap<>();
        // Children are keyed by tag and android:name so that a library entry can be matched to one
        // already present.
        for (Element c : children(application)) byName.put(key(c), c);

        List<Path> manifests;
        try (Stream<Path> s = Files.list(work.resolve("aar"))) {
            // Libraries merge in sorted folder order, so when two of them share a key, the first
            // one's attributes win.
            manifests = s.sorted().map(d -> d.resolve("AndroidManifest.xml")).filter(Files::exists).collect(Collectors.toList());
        }
        for (Path m : manifests) {
            Element lib = f.newDocumentBuilder().parse(m.toFile()).getDocumentElement();
            NodeList apps = lib.getElementsByTagName("application");
            if (apps.getLength() == 0) continue;
            for (Element c : children((Element) apps.item(0))) {
                if ("remove".equals(c.getAttributeNS(TOOLS, "node"))) continue;
                Element copy = (Element) app.importNode(c, true);
                dropTools(copy);
                Element existing = byName.get(key(copy));
                if (existing == null) {
                    application.appendChild(copy);
                    byName.put(key(copy), copy);
                } else {
                    Set<String> have = children(existing).stream().map(AndroidBuild::key).collect(Collectors.toSet());
                    for (Element gc : children(copy)) if (have.add(key(gc))) existing.appendChild(gc);
                }
            }
        }
        // The app's own tools attributes and xmlns:tools are stripped only here, after merging.
        dropTools(root);
        StringWriter out = new StringWriter();
        var t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(app), new StreamResult(out));
        String xml = out.toString().replace("${applicationId}", pkg);
        Files.writeString(work.resolve("AndroidManifest.xml"), xml);
        return pkg;
    }

    static List<Element> children(Element e) {
        List<Element> r = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) r.add((Element) n);
        return r;
    }

    /**
     * An element with no android:name gets the key "tag|", so all unnamed elements of one tag
     * count as a single entry.
     */
    static String key(Element e) {
        return e.getTagName() + "|" + e.getAttributeNS(ANDROID, "name");
    }

    static void dropTools(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        // Walks backwards because removing an attribute shifts the indices of those after it.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr a = (Attr) attrs.item(i);
            // Matches attributes in the tools namespace and the xmlns:tools declaration; && binds
            // tighter than ||, so the prefix test goes only with the value test.
            if (TOOLS.equals(a.getNamespaceURI()) || TOOLS.equals(a.getValue()) && "xmlns".equals(a.getPrefix())) {
                e.removeAttributeNode(a);
            }
        }
        for (Element c : children(e)) dropTools(c);
    }

    static void runAapt(Path work, String pkg) throws Exception {
        Path rDir = target.resolve("generated-sources/r");
        // R sources are cleared on each run so that R classes of packages no longer listed do not
        // linger.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // The assets folder stays empty; it exists so that the path in the test config names a
        // real folder.
        Files.createDirectories(work.resolve("assets"));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", work.resolve("AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-S", base.resolve("src/main/res").toString()));
        Set<String> packages = new TreeSet<>();
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        try (Stream<Path> s = Files.list(work.resolve("aar"))) {
            for (Path d : s.sorted().collect(Collectors.toList())) {
                if (Files.isDirectory(d.resolve("res"))) {
                    cmd.add("-S");
                    cmd.add(d.resolve("res").toString());
                }
                Path rtxt = d.resolve("R.txt");
                // For each AAR with a non-empty R.txt, its manifest package joins --extra-packages
                // unless it is empty or the app's own, so aapt also writes an R class for that
                // package; the TreeSet drops duplicates and fixes the order.
                if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                    String p = f.newDocumentBuilder().parse(d.resolve("AndroidManifest.xml").toFile())
                            .getDocumentElement().getAttribute("package");
                    if (!p.isEmpty() && !p.equals(pkg)) packages.add(p);
                }
            }
        }
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        cmd.addAll(List.of("-J", rDir.toString(), "-F", work.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt prints to this process's console; a non-zero exit stops the build with the full
        // command in the message.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
    }

    static void writeTestConfig(Path work, String pkg) throws IOException {
        // Robolectric reads this classpath file to find the merged manifest, assets, resource apk
        // and package.
        Path out = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(out.getParent());
        Files.writeString(out, "android_merged_manifest=" + work.resolve("AndroidManifest.xml") + "\n"
                + "android_merged_assets=" + work.resolve("assets") + "\n"
                + "android_resource_apk=" + work.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + pkg + "\n");
    }

    static void copySources() throws IOException {
        Path src = base.resolve("src/main/java");
        // The folder is cleared and refilled on each run; if src/main/java is missing, it is left
        // empty.
        Path dst = target.resolve("generated-sources/app");
        deleteTree(dst);
        Files.createDirectories(dst);
        if (!Files.isDirectory(src)) return;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = src.relativize(p);
                Path out = dst.resolve(rel);
                Files.createDirectories(out.getParent());
                Files.copy(p, out);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // In reverse order each path comes after its children, so contents are deleted before
            // the folder that holds them.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
