/*
 * Checks that the buffer-zone, porous-media and relaxation-coefficient nodes each expose their own
 * object both through the lookup and as the bean. A copied coefficient can be pasted onto the
 * buffer-zone node but not onto the porous-media node. It also checks that the report node keeps
 * its report and that the boundaries node finds its region two levels up.
 */
package star.energy.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.datatransfer.Transferable;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.Region;
import star.common.Simulation;
import star.energy.*;

class ModelAndReportNodesTest
{
  private final Simulation sim = new Simulation("s");

  @Test
  void modelNodesShowTheirModelsAndPorousMediaRefusesPastes() throws Exception
  {
    BufferZoneModel bz = sim.create("Buffer Zone", BufferZoneModel.class);
    PorousMediaModel pm = sim.create("Porous Media", PorousMediaModel.class);
    BufferZoneComputedRelaxationCoefficient c = bz.create("Coefficient", BufferZoneComputedRelaxationCoefficient.class);
    ClientServerObjectNode[] nodes = {new BufferZoneModelNode(bz), new PorousMediaModelNode(pm),
      new BufferZoneComputedRelaxationCoefficientNode(c)};
    ClientServerObject[] shown = {bz, pm, c};
    // nodes and shown are parallel arrays: node i must expose shown[i] both ways.
    for (int i = 0; i < nodes.length; i++)
    {
      assertSame(shown[i], nodes[i].getLookup().lookup(ClientServerObject.class));
      assertSame(shown[i], nodes[i].getBean());
    }
    // Copies the coefficient node; the buffer-zone node must offer exactly one paste type for it
    // and the porous-media node none.
    Transferable copied = nodes[2].clipboardCopy();
    assertEquals(1, nodes[0].getPasteTypes(copied).length);
    assertEquals(0, nodes[1].getPasteTypes(copied).length);
  }

  @Test
  void heatExchangerReportNodeKeepsItsReport() throws Exception
  {
    HeatExchangerReport report = sim.create("Hx", HeatExchangerReport.class);
    HeatExchangerReportNode node = new HeatExchangerReportNode(report);
    assertSame(report, node.getHeatExchangerReport());
    assertSame(report, node.getLookup().lookup(HeatExchangerReport.class));
  }

  @Test
  void singleStreamBoundariesNodeFindsTheRegionTwoLevelsUp() throws Exception
  {
    Region region = sim.create("R", Region.class);
    // The path is R → Values → Boundaries, so the region lies two parents above the boundaries
    // object.
    SingleStreamHeatExchangerBoundaries b = region.create("Values", ClientServerObject.class)
      .create("Boundaries", SingleStreamHeatExchangerBoundaries.class);
    assertSame(region, new SingleStreamHeatExchangerBoundariesNode(b).getRegion());
  }
}
