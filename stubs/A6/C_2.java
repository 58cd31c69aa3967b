package A6;

/**
 * Stand-in for Firebase encoders' {@code @Protobuf} annotation under the renamed name {@code A6.C_2}: a
 * field-descriptor property key. Has no members: the encoders use only its class object.
 */
public @interface C_2 {
}
