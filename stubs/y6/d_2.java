package y6;

/**
 * Stand-in for Firebase encoders' {@code @Protobuf} annotation under its renamed name {@code y6.d_2}: a
 * field-descriptor property key. Has no members: the encoders use only its class object.
 */
public @interface d_2 {
}
