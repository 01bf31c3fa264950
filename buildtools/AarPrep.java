// Build helper: Maven puts no AAR on a class path. This unpacks each AAR's classes into the class
// output folder, copies its resources (made readable for Debian's aapt v1) and runs aapt to make the
// R classes of the app and its libraries, and the resource APK that Robolectric loads.
// Args: aarDir classesDir resDir manifest appRes rJavaDir resourceApk frameworkRes [testAarDir testClassesDir]
// (the test AARs, e.g. Robolectric's androidx.test monitor, only have their classes unpacked).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

public class AarPrep {
    public static void main(String[] args) throws Exception {
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]), resOut = Paths.get(args[2]);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", args[3], "-I", args[7], "-J", args[5], "-F", args[6]));
        if (Files.isDirectory(Paths.get(args[4]))) cmd.addAll(List.of("-S", args[4]));
        List<String> packages = new ArrayList<>();
        Files.createDirectories(classes);
        Files.createDirectories(Paths.get(args[5]));
        File[] list = aars.toFile().listFiles((d, n) -> n.endsWith(".aar"));
        Arrays.sort(list);
        for (File aar : list) {
            Path res = resOut.resolve(aar.getName().replace(".aar", ""));
            boolean hasRes = false, hasR = false;
            String manifest = null;
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        Path out = res.resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (n.endsWith(".xml") && n.contains("/values")) {
                            String x = new String(data, "UTF-8");
                            x = x.replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>")
                                 .replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
                            data = x.getBytes("UTF-8");
                        }
                        Files.write(out, data);
                        hasRes = true;
                    } else if (n.equals("R.txt")) {
                        hasR = e.getSize() > 0;
                    } else if (n.equals("AndroidManifest.xml")) {
                        manifest = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
                    }
                }
            }
            if (hasRes) cmd.addAll(List.of("-S", res.resolve("res").toString()));
            if (hasR && manifest != null) {
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                if (m.find()) packages.add(m.group(1));
            }
        }
        if (args.length > 9 && Files.isDirectory(Paths.get(args[8]))) {
            for (File aar : Paths.get(args[8]).toFile().listFiles((d, n) -> n.endsWith(".aar"))) {
                try (ZipFile zip = new ZipFile(aar)) {
                    ZipEntry e = zip.getEntry("classes.jar");
                    if (e != null) unjar(zip.getInputStream(e), Paths.get(args[9]));
                }
            }
        }
        if (!packages.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + cmd);
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
            Path out = classes.resolve(e.getName());
            Files.createDirectories(out.getParent());
            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
