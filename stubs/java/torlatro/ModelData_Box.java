// Stand-in for the core module's ModelData_Box, named only in native declarations.
package torlatro;

public class ModelData_Box {
}
