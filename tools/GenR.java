/*
 * Reads the app's R.txt into a map from "type name" to "javaType value", then scans each unpacked
 * AAR directory, skipping any whose R.txt is missing or empty, that has no manifest, or whose
 * manifest package is the app's own. Symbol names are gathered per package and type in sorted
 * sets, and one R.java per package is written with each value taken from the app map.
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * Build helper (run by antrun as a single-file program): writes an R class for every unpacked AAR that has a
 * non-empty R.txt, holding that library's symbols with the app's resource ids (what the Android Gradle plugin does).
 * Usage: java tools/GenR.java <app R.txt> <aar dir> <output source dir> <app package>
 */
public class GenR {
    public static void main(String[] args) throws IOException {
        Map<String, String> app = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            String[] p = line.split(" ", 4);
            // A line "int drawable icon 0x7f010000" maps key "drawable icon" to "int 0x7f010000";
            // lines with fewer than four fields are dropped.
            if (p.length == 4) app.put(p[1] + " " + p[2], p[0] + " " + p[3]);
        }
        Map<String, TreeMap<String, TreeSet<String>>> byPackage = new TreeMap<>();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        try (DirectoryStream<Path> aars = Files.newDirectoryStream(Paths.get(args[1]))) {
            for (Path aar : aars) {
                Path rtxt = aar.resolve("R.txt");
                Path manifest = aar.resolve("AndroidManifest.xml");
                if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(manifest)) continue;
                Matcher m = pkg.matcher(new String(Files.readAllBytes(manifest), "UTF-8"));
                if (!m.find() || m.group(1).equals(args[3])) continue;
                // AARs sharing a package merge into one entry, and the TreeSet drops duplicate
                // names.
                TreeMap<String, TreeSet<String>> types = byPackage.computeIfAbsent(m.group(1), k -> new TreeMap<>());
                for (String line : Files.readAllLines(rtxt)) {
                    String[] p = line.split(" ", 4);
                    if (p.length >= 3) types.computeIfAbsent(p[1], k -> new TreeSet<>()).add(p[2]);
                }
            }
        }
        for (Map.Entry<String, TreeMap<String, TreeSet<String>>> e : byPackage.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeSet<String>> t : e.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String name : t.getValue()) {
                    String v = app.get(t.getKey() + " " + name);
                    // With no app value, a styleable name without an underscore is taken as an
                    // array, so "Foo" becomes int[] and "Foo_bar" stays int.
                    boolean array = t.getKey().equals("styleable") && (v == null ? !name.contains("_") : v.startsWith("int[]"));
                    // The value is the text after the first space, so "int[] { 0x1, 0x2 }" yields
                    // "{ 0x1, 0x2 }"; unknown symbols get 0 or an empty array.
                    String value = v != null ? v.substring(v.indexOf(' ') + 1) : (array ? "{ }" : "0");
                    sb.append("    public static final ").append(array ? "int[] " : "int ").append(name)
                            .append(" = ").append(value).append(";\n");
                }
                sb.append("  }\n");
            }
            sb.append("}\n");
            // Package "a.b" is written to <output dir>/a/b/R.java.
            Path out = Paths.get(args[2], e.getKey().replace('.', '/'), "R.java");
            Files.createDirectories(out.getParent());
            Files.write(out, sb.toString().getBytes("UTF-8"));
        }
    }
}
