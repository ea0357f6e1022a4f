/*
 * Declares an empty type with no fields or methods.
 */
package vo;

public class RefrenceVO {
}
