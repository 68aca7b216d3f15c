// Stand-in for Kawa's gnu.expr.Language: the language that procedures are applied in.
package gnu.expr;

public class Language {
  /** This stand-in knows one language, Scheme, whose procedures need no defaults, so nothing is set. */
  public static void setDefaults(Language language) {}
}
