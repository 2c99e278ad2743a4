// Stand-in for the core module's ModelData_Color, named only in native declarations.
package torlatro;

public class ModelData_Color {
}
