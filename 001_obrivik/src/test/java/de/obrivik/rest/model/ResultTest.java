package de.obrivik.rest.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.obrivik.common.Maske;
import de.obrivik.common.ObriVik_el;
import de.obrivik.common.SxResultRow;
import de.obrivik.common.SxUser;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResultTest {

	private static SxResultRow row(Object... values) {
		SxResultRow row = new SxResultRow();
		row.addAll(Arrays.asList(values));
		return row;
	}

	@Test
	void maskResultBecomesColumnsRowsAndLegend() throws Exception {
		ObriVik_el el = new ObriVik_el(new String[] { "fach", "anzahl", "anteil" },
				new int[] { Types.VARCHAR, Types.BIGINT, Types.NUMERIC },
				List.of(row("Mathematik", 12, new BigDecimal("0.5")), row("Physik", null, 2.25)));
		Maske maske = new Maske(1, List.of("Fach", "Anzahl \r Studierende"), "Sachgebiet: Studierende\nStand: 01.05.2024");
		Result result = new Result();
		result.addColumns(el, maske);
		result.addRows(el);
		result.determineTableType(el);
		result.addLegend(maske, new SxUser("admin", "", Map.of()));

		assertEquals(List.of("fach Fach TextColumn", "anzahl Anzahl\nStudierende IntegerColumn", "anteil anteil DecimalColumn"),
				result.columns.stream().map(c -> c.field + " " + c.caption + " " + c.type).toList());
		Map<String, Object> second = new HashMap<>();
		second.put("fach", "Physik");
		second.put("anzahl", null);
		second.put("anteil", new BigDecimal("2.25"));
		assertEquals(List.of(Map.of("fach", "Mathematik", "anzahl", 12L, "anteil", new BigDecimal("0.5")), second),
				result.rows.stream().map(r -> r.cells).toList());
		assertEquals(ResultType.FlatTable, result.resultType);
		assertEquals(List.of("Sachgebiet=Studierende", "Stand=01.05.2024", "Benutzer=admin"),
				result.legend.standardParams.stream().map(i -> i.label + "=" + i.value).toList());

		result.determineTableType(new ObriVik_el(new String[] { "ebene", "fach" }, new int[] { Types.INTEGER, Types.VARCHAR }, List.of()));
		assertEquals(ResultType.DrilldownTableObriVikStyle, result.resultType);
	}
}
