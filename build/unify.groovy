// Build step run by gmavenplus in process-classes (on target/classes) and process-test-classes (on
// target/test-classes): makes Kotlin's function types one type under all the names the files give them.
// The decompiled files name kotlin.jvm.functions.FunctionN under several names that stubs/ holds as
// interfaces (wi.Function0 and wi.a_2, wi.Function1 and wi.k_2, functions.Function0, app.functions.Callback,
// ...), whose `invoke` has another name in some (a_2.a, k_2.i, n_2.A, ...). In the first commit's program
// these are one type, so a class written against one name is cast to, and called through, another. Here
// every use of such a name (a cast, an instanceof, a parameter, field or return type, a call) is rewritten
// to the real kotlin.jvm.functions.FunctionN, and a call of its renamed `invoke` to compat.Invoke (which
// calls either); a class keeps the interfaces it declares (each one hands `invoke` and its renamed name on
// to each other), and so does a lambda made by LambdaMetafactory. A stubs/ interface counts as such a name when it extends only
// FunctionN, kotlin.Function or such names, and declares only methods of N Object parameters that return
// Object.
import org.objectweb.asm.*
import org.objectweb.asm.commons.*
import org.objectweb.asm.tree.*

def stubs = new File(project.basedir, "stubs")
def mainClasses = new File(project.build.outputDirectory)
def dir = new File(classesDir)

Map<String, ClassReader> readers = [:]
stubs.eachFileRecurse { f ->
    if (!f.name.endsWith(".java")) return
    def name = stubs.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char) - ".java"
    def cls = new File(mainClasses, name + ".class")
    if (cls.exists()) readers[name] = new ClassReader(cls.bytes)
}

def fn = ~/kotlin\/jvm\/functions\/Function(\d+)/
def desc = { int n -> "(" + "Ljava/lang/Object;" * n + ")Ljava/lang/Object;" }
Map<String, List> memo = [:]   // stubs/ interface -> [arity, renamed invoke names], or [] when not a function name
def resolve
resolve = { String name ->
    if (memo.containsKey(name)) return memo[name]
    memo[name] = []
    def r = readers[name]
    if (r == null || (r.access & Opcodes.ACC_INTERFACE) == 0) return []
    Integer arity = null
    def names = [] as Set
    boolean ok = true
    r.interfaces.each { s ->
        def m = fn.matcher(s)
        if (m.matches()) { ok &= arity == null || arity == (m.group(1) as int); arity = m.group(1) as int; return }
        if (s == "kotlin/Function") return
        def p = resolve(s)
        if (p.isEmpty()) {
            // a marker that declares nothing and extends only kotlin.Function (gi.e_2)
            def pr = readers[s]
            ok &= pr != null && pr.interfaces.toList() == ["kotlin/Function"] && declared(pr).isEmpty()
            return
        }
        ok &= arity == null || arity == p[0]; arity = p[0]; names.addAll(p[1])
    }
    if (!ok || arity == null) return []
    for (m in declared(r)) {
        if (m[1] != desc(arity)) return []
        if (m[0] != "invoke") names << m[0]
    }
    memo[name] = [arity, names]
}
def declared(ClassReader r, boolean statics = false) {
    def methods = []
    r.accept(new ClassVisitor(Opcodes.ASM9) {
        MethodVisitor visitMethod(int access, String name, String d, String sig, String[] ex) {
            if (statics || (access & Opcodes.ACC_STATIC) == 0) methods << [name, d]
            null
        }
    }, ClassReader.SKIP_CODE)
    methods
}
readers.keySet().each { resolve(it) }
def mapped = memo.findAll { k, v -> !v.isEmpty() }
def types = mapped.collectEntries { k, v -> [k, "kotlin/jvm/functions/Function" + v[0]] }

// A call of a renamed invoke (and a method handle of one) goes to compat.Invoke's method of that name, which
// calls the renamed method where the function implements it, else invoke.
def helper = "compat/Invoke"
def helperMethods = readers[helper] ? declared(readers[helper], true).collect { it[0] + it[1] } as Set : [] as Set
def helperDesc = { int n -> "(Ljava/lang/Object;" + desc(n).substring(1) }
def renamed = { String owner, String name, String d ->
    def v = mapped[owner]
    if (v == null || !(name in v[1]) || d != desc(v[0])) return false
    if (!(name + helperDesc(v[0]) in helperMethods)) throw new IllegalStateException("compat.Invoke has no ${name} for ${owner}")
    true
}
def remapper = new Remapper(Opcodes.ASM9) {
    String map(String internalName) { types[internalName] ?: internalName }
    Object mapValue(Object value) {
        if (value instanceof Handle && renamed(value.owner, value.name, value.desc))
            return new Handle(Opcodes.H_INVOKESTATIC, helper, value.name, helperDesc(mapped[value.owner][0]), false)
        super.mapValue(value)
    }
}
int count = 0
dir.eachFileRecurse { f ->
    if (!f.name.endsWith(".class")) return
    def reader = new ClassReader(f.bytes)
    if (types.containsKey(reader.className) || reader.className == helper) return
    def node = new ClassNode()
    reader.accept(new ClassRemapper(Opcodes.ASM9, node, remapper) {
        void visit(int version, int access, String name, String sig, String superName, String[] interfaces) {
            className = name
            cv.visit(version, access, name, sig, superName, interfaces)   // a class keeps what it implements
        }
        protected MethodVisitor createMethodRemapper(MethodVisitor mv) {
            new MethodRemapper(api, mv, remapper) {
                void visitMethodInsn(int op, String owner, String name, String d, boolean itf) {
                    // a call of an interface's own default method (I.super.m()) keeps its owner
                    if (op == Opcodes.INVOKESPECIAL) mv.visitMethodInsn(op, owner, name, remapper.mapMethodDesc(d), itf)
                    else if (renamed(owner, name, d)) mv.visitMethodInsn(Opcodes.INVOKESTATIC, helper, name, helperDesc(mapped[owner][0]), false)
                    else super.visitMethodInsn(op, owner, name, d, itf)
                }
                void visitInvokeDynamicInsn(String name, String d, Handle bsm, Object... args) {
                    if (bsm.owner != "java/lang/invoke/LambdaMetafactory") { super.visitInvokeDynamicInsn(name, d, bsm, args); return }
                    // the lambda implements the interface named: its captured values are remapped, not its type
                    def t = Type.getMethodType(d)
                    def params = Type.getMethodType(remapper.mapMethodDesc(d)).argumentTypes
                    mv.visitInvokeDynamicInsn(name, Type.getMethodDescriptor(t.returnType, params), bsm,
                            args.collect { remapper.mapValue(it) } as Object[])
                }
            }
        }
    }, 0)
    // Overloads written to hand one name of a function type on to another are now one method: the one that
    // hands on (calls itself now) goes; where neither does, the first stays.
    node.methods.groupBy { it.name + it.desc }.each { k, same ->
        if (same.size() < 2) return
        def calls = same.findAll { m -> m.instructions.any { it instanceof MethodInsnNode && it.owner == node.name && it.name + it.desc == k } }
        def keep = (same - calls) ?: [same[0]]
        node.methods.removeAll(same - keep[0])
    }
    def writer = new ClassWriter(0)
    node.accept(writer)
    f.bytes = writer.toByteArray()
    count++
}
log.info("unify: ${types.size()} names of Kotlin's function types in ${count} classes of ${dir}")
