// Stand-in for the core module's ModelData_Face, named only in native declarations.
package torlatro;

public class ModelData_Face {
}
