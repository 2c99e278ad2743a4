// Stand-in for the core module's ModelData_Box2d, named only in native declarations.
package torlatro;

public class ModelData_Box2d {
}
