// Stand-in for the core module's ModelData_Vertex, named only in native declarations.
package torlatro;

public class ModelData_Vertex {
}
