// Build step run by gmavenplus in generate-sources:
//  1. puts each AAR's classes.jar on the class path in place of the AAR;
//  2. makes the app's R with Debian's aapt, with the libraries' strings added to the app's resources,
//     and each library's R class (its strings under the app's ids for them);
//  3. copies the files named in src/main/in-list.txt into target/in-src, the compiled source root
//     (and clears target/classes and javac's maven-status, so every build compiles the list whole);
//  4. writes Robolectric's test_config.properties.
import java.nio.file.*
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def aarDir = new File(target, "aar"); aarDir.mkdirs()
def rDir = new File(target, "generated-sources/r"); rDir.mkdirs()
int nextId = 0x7e000000
def seenPackages = [] as Set
def libraries = []          // [package, R.txt lines] of each AAR
def libraryStrings = [:]    // name -> the <string> element, from the AARs' default values

project.artifacts.each { a ->
    if (a.type != "aar") return
    def jar = new File(aarDir, "${a.groupId}-${a.artifactId}-${a.version}.jar")
    def zip = new ZipFile(a.file)
    try {
        if (!jar.exists()) {
            def entry = zip.getEntry("classes.jar")
            if (entry != null) jar.bytes = zip.getInputStream(entry).bytes
            else jar.bytes = emptyJar()
        }
        def manifest = zip.getEntry("AndroidManifest.xml")
        def rtxt = zip.getEntry("R.txt")
        if (manifest != null && rtxt != null) {
            def pkg = new groovy.xml.XmlSlurper().parse(zip.getInputStream(manifest)).@package.text()
            if (pkg && seenPackages.add(pkg)) libraries << [pkg, zip.getInputStream(rtxt).readLines("UTF-8")]
        }
        def values = zip.getEntry("res/values/values.xml")
        if (values != null) {
            (zip.getInputStream(values).getText("UTF-8") =~ /(?s)<string name="(\w+)"[^>]*>.*?<\/string>/).each { m ->
                // Placeholder markup (xliff:g) and tool attributes carry file-local prefixes: keep the text alone.
                libraryStrings.putIfAbsent(m[1], m[0].replaceAll(/<\/?\w+:g\b[^>]*>/, "").replaceAll(/ \w+:\w+="[^"]*"/, ""))
            }
        }
    } finally { zip.close() }
    a.file = jar
    def handler = new org.apache.maven.artifact.handler.DefaultArtifactHandler("aar")
    handler.addedToClasspath = true
    handler.extension = "jar"
    handler.language = "java"
    a.artifactHandler = handler
}

def emptyJar() {
    def bos = new ByteArrayOutputStream()
    new java.util.jar.JarOutputStream(bos).close()
    return bos.toByteArray()
}

// The libraries' strings (Debian's aapt can't compile the rest of their resources), as resources of
// the app, so that library code reading its own strings finds them.
def libRes = new File(target, "lib-res/values")
libRes.mkdirs()
new File(libRes, "strings.xml").text = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" +
        libraryStrings.values().collect { "    " + it }.join("\n") + "\n</resources>\n"

// The app's R, and the resource table Robolectric reads. The app's own res/ comes first and wins.
def manifestFile = new File(base, "src/main/AndroidManifest.xml")
def apk = new File(target, "resources.ap_")
def cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifestFile.path,
           "-S", new File(base, "src/main/res").path, "-S", libRes.parentFile.path,
           "-I", project.properties["framework.res"], "-J", rDir.path, "-F", apk.path,
           "--output-text-symbols", target.path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + err)
def appStrings = [:]
new File(target, "R.txt").eachLine("UTF-8") { line ->
    def m = line =~ /^int string (\w+) (0x\w+)$/
    if (m) appStrings[m[0][1]] = m[0][2]
}

// Each library's R: its strings take the app's ids for them, the rest unique ids of their own.
libraries.each { lib ->
    def (pkg, lines) = lib
    def types = [:].withDefault { [] }
    lines.each { line ->
        def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
        if (!m) return
        def (kind, type, name, value) = [m[0][1], m[0][2], m[0][3], m[0][4]]
        if (kind == "int[]") {
            int n = value.replaceAll(/[{}\s]/, "").split(",").findAll { it }.size()
            def ids = (0..<n).collect { String.format("0x%08x", nextId++) }
            types[type] << "public static final int[] ${name} = { ${ids.join(', ')} };"
        } else if (type == "styleable") {
            types[type] << "public static final int ${name} = ${value};"
        } else if (type == "string" && appStrings[name]) {
            types[type] << "public static final int ${name} = ${appStrings[name]};"
        } else {
            types[type] << "public static final int ${name} = ${String.format('0x%08x', nextId++)};"
        }
    }
    def out = new File(rDir, pkg.replace('.', '/') + "/R.java")
    out.parentFile.mkdirs()
    def sb = new StringBuilder("package ${pkg};\n\npublic final class R {\n")
    types.each { t, entries ->
        sb << "  public static final class ${t} {\n"
        entries.each { sb << "    " << it << "\n" }
        sb << "  }\n"
    }
    sb << "}\n"
    out.text = sb.toString()
}

// The in-list: the files of src/main/java that are compiled. Classes of an earlier build are
// removed first, so that a file left out of the list can't be found through them.
new File(target, "classes").deleteDir()
// javac's record of what it made last time: it would delete classes that Kotlin makes now
new File(target, "maven-status").deleteDir()
def inSrc = new File(target, "in-src")
inSrc.deleteDir()
def javaRoot = new File(base, "src/main/java")
new File(base, "src/main/in-list.txt").eachLine("UTF-8") { line ->
    def path = line.trim()
    if (!path || path.startsWith("#")) return
    def from = new File(javaRoot, path)
    if (!from.exists()) {
        log.warn("in-list names a missing file, left out: " + path)
        return
    }
    def to = new File(inSrc, path)
    to.parentFile.mkdirs()
    Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING)
}

// Robolectric's view of the app's resources and manifest.
def cfg = new File(target, "test-classes/com/android/tools/test_config.properties")
cfg.parentFile.mkdirs()
cfg.text = "android_resource_apk=${apk.absolutePath}\n" +
        "android_merged_manifest=${manifestFile.absolutePath}\n" +
        "android_custom_package=${project.properties['app.package']}\n"
