package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import java.util.Vector;

// Provides the list of plausibility error IDs for a given process flow ("Ablauf").
public class Plausi_MAHB_17_1_01 extends BasePlausi {
    /**
     * Only the flow name "StandardAblauf" is recognised. A null or any other name goes to the else
     * branch and throws. A new Vector is built on every call, so each caller gets its own array
     * and can change it without affecting later calls.
     */
    public String[] getPlausiFehlerIds(String ablauf) {
        if ("StandardAblauf".equals(ablauf)) {
            Vector v = new Vector();
            // Each entry has the form "path#id": a dotted path before '#' and an id after it.
            // Entries that start with '#' have no path. Entries keep the order in which they are
            // added, which is not numeric order (kdi_19 comes before kdi_8, and ksd_5 before
            // ksd_2).
            v.add("#ALL50_unb");
            v.add("unb.unb_2#unb_2");
            v.add("unb.unb_2#ALL03_unb_2");
            v.add("unb.unb_2#ALL15_unb_2");
            v.add("unb.unb_2#ALL26_unb_2");
            v.add("unb.unb_3#unb_3");
            v.add("unb.unb_3#ALL03_unb_3");
            v.add("unb.unb_3#ALL15_unb_3");
            v.add("unb.unb_3#ALL26_unb_3");
            v.add("unb.unb_4#unb_4");
            v.add("unb.unb_5#unb_5");
            v.add("unb.unb_5#ALL03_unb_5");
            v.add("unb.unb_6#unb_6");
            v.add("unb.unb_6#ALL03_unb_6");
            v.add("unb.unb_6#ALL15_unb_6");
            v.add("unb.unb_9#unb_9");
            v.add("unb.unb_9#ALL03_unb_9");
            v.add("unb.unb_9#ALL15_unb_9");
            v.add("#ALL50_mahb");
            v.add("#ALL50_unh");
            v.add("mahb.unh.unh_2#unh_2");
            v.add("mahb.unh.unh_2#ALL15_unh_2_1");
            v.add("mahb.unh.unh_2#ALL15_unh_2_2");
            v.add("mahb.unh.unh_2#ALL15_unh_2_3");
            v.add("mahb.unh.unh_2#ALL15_unh_2_4");
            v.add("mahb.unh.unh_2#ALL15_unh_2_5");
            v.add("mahb.unh.unh_2#ALL15_unh_2_6");
            v.add("mahb.unh.unh_2#ALL15_unh_2_7");
            v.add("mahb.unh.unh_2#ALL15_unh_2_8");
            v.add("mahb.unh.unh_2#ALL15_unh_2_9");
            v.add("mahb.unh.unh_3#unh_3");
            v.add("mahb.unh.unh_3#ALL03_unh_3");
            v.add("mahb.unh.unh_3#ALL15_unh_3");
            v.add("mahb.unh.unh_3#ALL26_unh_3");
            v.add("#ALL50_uvt");
            v.add("mahb.uvt.uvt_1#uvt_1");
            v.add("mahb.uvt.uvt_2#uvt_2");
            v.add("mahb.uvt.uvt_2#ALL03_uvt_2");
            v.add("mahb.uvt.uvt_2#ALL15_uvt_2");
            v.add("mahb.uvt.uvt_2#ALL26_uvt_2");
            v.add("mahb.uvt.uvt_3#uvt_3");
            v.add("mahb.uvt.uvt_4#uvt_4");
            v.add("mahb.uvt.uvt_4#ALL01_uvt_4");
            v.add("mahb.uvt.uvt_4#ALL03_uvt_4");
            v.add("mahb.uvt.uvt_5#uvt_5");
            v.add("#UVT41_uvt_4_vin_9");
            v.add("#ALL50_vin");
            v.add("mahb.vin.vin_1#vin_1");
            v.add("mahb.vin.vin_2#vin_2");
            v.add("mahb.vin.vin_3#vin_3");
            v.add("mahb.vin.vin_4#vin_4");
            v.add("mahb.vin.vin_5#vin_5");
            v.add("mahb.vin.vin_6#vin_6");
            v.add("mahb.vin.vin_7#vin_7");
            v.add("mahb.vin.vin_8#vin_8");
            v.add("mahb.vin.vin_9#vin_9");
            v.add("mahb.vin.vin_10#vin_10");
            v.add("mahb.vin.vin_11#vin_11");
            v.add("mahb.vin.vin_12#vin_12");
            v.add("#ALL50_kdi");
            v.add("mahb.kdi.kdi_3#kdi_3");
            v.add("mahb.kdi.kdi_19#kdi_19");
            v.add("mahb.kdi.kdi_8#kdi_8");
            v.add("mahb.kdi.kdi_8#ALL01_kdi_8_kdi_19");
            v.add("mahb.kdi.kdi_9#kdi_9");
            v.add("mahb.kdi.kdi_10#kdi_10");
            v.add("mahb.kdi.kdi_11#kdi_11");
            v.add("mahb.kdi.kdi_12#kdi_12");
            v.add("mahb.kdi.kdi_13#kdi_13");
            v.add("mahb.kdi.kdi_14#kdi_14");
            v.add("mahb.kdi.kdi_16#kdi_16");
            v.add("mahb.kdi.kdi_20#kdi_20");
            v.add("mahb.kdi.kdi_21#kdi_21");
            v.add("mahb.kdi.kdi_21#KDI21_kdi_20_kdi_21");
            v.add("mahb.kdi.kdi_22#kdi_22");
            v.add("#ALL50_abs");
            v.add("mahb.abs.abs_1#abs_1");
            v.add("mahb.abs.abs_2#abs_2");
            v.add("mahb.abs.abs_3#abs_3");
            v.add("mahb.abs.abs_4#abs_4");
            v.add("mahb.abs.abs_5#abs_5");
            v.add("mahb.abs.abs_6#abs_6");
            v.add("mahb.abs.abs_7#abs_7");
            v.add("mahb.abs.abs_8#abs_8");
            v.add("#ALL50_swh");
            v.add("mahb.swh.swh_4#swh_4");
            v.add("mahb.swh.swh_5#swh_5");
            v.add("mahb.swh.swh_6#swh_6");
            v.add("mahb.swh.swh_7#swh_7");
            v.add("mahb.swh.swh_8#swh_8");
            v.add("#ALL15_swh_8");
            v.add("mahb.swi.swi_1#swi_1");
            v.add("mahb.swi.swi_2#swi_2");
            v.add("#ALL50_not");
            v.add("mahb.not.not_1#not_1");
            v.add("#ALL50_ufb");
            v.add("mahb.ufb.ufb_1#ufb_1");
            v.add("mahb.ufb.ufb_2#ufb_2");
            v.add("mahb.ufb.ufb_3#ufb_3");
            v.add("mahb.ufb.ufb_4#ufb_4");
            v.add("mahb.ufb.ufb_5#ufb_5");
            v.add("mahb.ufb.ufb_6#ufb_6");
            v.add("mahb.ufb.ufb_7#ufb_7");
            v.add("mahb.ufb.ufb_7#ALL03_ufb_7");
            v.add("#ALL50_eti");
            v.add("mahb.eti.eti_1#eti_1");
            v.add("mahb.eti.eti_2#eti_2");
            v.add("mahb.eti.eti_2#ALL03_eti_2");
            v.add("#ALL50_ksd");
            v.add("mahb.ksd.ksd_1#ksd_1");
            v.add("mahb.ksd.ksd_5#ksd_5");
            v.add("mahb.ksd.ksd_2#ksd_2");
            v.add("mahb.ksd.ksd_2#ALL03_ksd_2");
            v.add("mahb.ksd.ksd_2#ALL15_ksd_2");
            v.add("mahb.ksd.ksd_3#ksd_3");
            v.add("mahb.ksd.ksd_4#ksd_4");
            v.add("mahb.ksd.ksd_4#ALL03_ksd_4");
            v.add("mahb.ksd.ksd_4#ALL15_ksd_4");
            // The cast is needed because the Vector is raw. Calling toArray with a zero-length
            // array returns a new String[] sized to the 118 entries added above, in the same
            // order.
            return (String[])v.toArray(new String[0]);
        } else {
            // The message includes the rejected name. A null name shows as "null", because the
            // equals call above never matches null and does not throw.
            throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
        }
    }

}
