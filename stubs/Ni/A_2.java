package Ni;

/** Stand-in for kotlin-reflect's {@code ModuleDescriptor} under the renamed name {@code Ni.A_2}: real() gives the real descriptor. */
public interface A_2 extends compat.Real {
}
