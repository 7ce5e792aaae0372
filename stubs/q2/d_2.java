// Stand-in (not the real library): kotlinx.serialization.Serializable under its R8 name. The real
// annotation is not kept at run time, so this marker changes nothing in how the class serializes.
package q2;

public @interface d_2 {
}
