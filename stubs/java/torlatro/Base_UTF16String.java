// Stand-in for the core module's Base_UTF16String, named only in native declarations.
package torlatro;

public class Base_UTF16String {
}
