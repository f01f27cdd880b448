/*
 * Report of the mid-point diameters of the soot sections, built on the shared sections report
 * base. Its part filter accepts only regions and continua. The data column and the sum column use
 * the same diameter label. printSumOverParts returns false, so no sum over parts is printed.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.combustion.SootSectionsBaseReport;
import star.common.Continuum;
import star.common.Region;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;
import star.vis.PartFilter;

@StarBean(display = "Soot Sections Diameters", hint ="Mid-point diameters of soot sections")
public class SootSectionsSizeReport extends SootSectionsBaseReport {

  @StarField("Soot Sections Diameters")
  private final static String SSD_STRING = Localizer.getField("SSD_STRING");

  private PartFilter vf;

  public SootSectionsSizeReport(ClientServerObjectKey key) {
    super(key);
    vf = new PartFilter();
    // Boundaries are left out, so boundary parts cannot be selected for this report.
    vf.setSupportedTypes(new Class[]{Region.class, Continuum.class});
    getParts().setFilter(vf);
  }

  protected String getReportTitle() {
    return SSD_STRING;
  }

  @StarField("Particle mean diameter ")
  private final static String PSD = Localizer.getField("PSD");
  public String getDataColumnName(){
    return PSD;
  }
  public String getSumDataColumnName(){
    return PSD;
  }
  public boolean printSumOverParts(){
    return false;
  }
}
