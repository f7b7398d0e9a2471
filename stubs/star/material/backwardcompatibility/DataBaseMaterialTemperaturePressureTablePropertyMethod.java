// Stand-in for the host program's API: marks a method that older material databases name.
package star.material.backwardcompatibility;

public interface DataBaseMaterialTemperaturePressureTablePropertyMethod
{
}
