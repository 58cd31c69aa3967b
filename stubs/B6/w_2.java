package B6;

/**
 * Stand-in for Firebase encoders' {@code @Protobuf} annotation under the renamed name {@code B6.w_2}: a
 * field-descriptor property key. Has no members: the encoders use only its class object.
 */
public @interface w_2 {
}
