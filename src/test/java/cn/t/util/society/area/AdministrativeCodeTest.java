/*
 * Checks that the code tables form a consistent tree. It reads known entries from each table,
 * walks a county up to its province, and builds a new entry under an existing city. A reflective
 * sweep then checks every public static entry of the nine tables against its parent.
 */
package cn.t.util.society.area;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AdministrativeCodeTest {

	private static void assertEntry(String value, String name, AdministrativeCode code) {
		assertEquals(value, code.getValue());
		assertEquals(name, code.getName());
	}

	@Test
	void readsOneKnownEntryFromEachTable() {
		assertEntry("350102", "福建-福州-鼓楼区", AdministrativeCodeWithF.FUJIAN_FUZHOU_GULOUQU);
		assertEntry("620702", "甘肃-张掖-甘州区", AdministrativeCodeWithG.GANSU_ZHANGYE_GANZHOUQU);
		assertEntry("130502", "河北-邢台-桥东区", AdministrativeCodeWithH.HEBEI_XINGTAI_QIAODONGQU);
		assertEntry("220106", "吉林-长春-绿园区", AdministrativeCodeWithJ.JILIN_ZHANGCHUN_LVYUANQU);
		assertEntry("210105", "辽宁-沈阳-皇姑区", AdministrativeCodeWithL.LIAONING_SHENYANG_HUANGGUQU);
		assertEntry("150101", "内蒙古自治区-呼和浩特-辖区", AdministrativeCodeWithN.NEIMENGGUZIZHIQU_HUHEHAOTE_XIAQU);
		assertEntry("610430", "陕西-咸阳-淳化县", AdministrativeCodeWithS.SHANXI_XIANYANG_CHUNHUAXIAN);
		assertEntry("540123", "西藏自治区-拉萨-尼木县", AdministrativeCodeWithX.XIZANGZIZHIQU_LASA_NIMUXIAN);
		assertEntry("330105", "浙江-杭州-拱墅区", AdministrativeCodeWithZ.ZHEJIANG_HANGZHOU_GONGSHUQU);
	}

	@Test
	void walksFromCountyUpToProvince() {
		// The county's parent is its prefecture, whose parent is the province, whose parent is
		// null, so three levels are checked.
		AdministrativeCode city = AdministrativeCodeWithG.GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_TIANZHUXIAN.getParentCode();
		assertSame(AdministrativeCodeWithG.GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU, city);
		assertSame(AdministrativeCodeWithG.GUIZHOU, city.getParentCode());
		assertNull(city.getParentCode().getParentCode());
	}

	@Test
	void buildsFurtherEntryUnderExistingCity() {
		// The constructor checks nothing, so this shows only that the three arguments are kept as
		// given.
		AdministrativeCode code = new AdministrativeCodeWithZ("浙江-杭州-新区", "330199", AdministrativeCodeWithZ.ZHEJIANG_HANGZHOU);
		assertEntry("330199", "浙江-杭州-新区", code);
		assertSame(AdministrativeCodeWithZ.ZHEJIANG_HANGZHOU, code.getParentCode());
	}

	@Test
	void everyTableKeepsValueNameAndParentInStep() throws IllegalAccessException {
		Class<?>[] tables = { AdministrativeCodeWithF.class, AdministrativeCodeWithG.class, AdministrativeCodeWithH.class,
				AdministrativeCodeWithJ.class, AdministrativeCodeWithL.class, AdministrativeCodeWithN.class,
				AdministrativeCodeWithS.class, AdministrativeCodeWithX.class, AdministrativeCodeWithZ.class };
		List<String> faults = new ArrayList<>();
		for (Class<?> table : tables) {
			Map<String, String> byValue = new HashMap<>();
			// getFields yields only public fields, and the filter keeps static ones declared
			// exactly as AdministrativeCode, so a field declared with a subclass type is skipped.
			for (Field field : table.getFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != AdministrativeCode.class) {
					continue;
				}
				AdministrativeCode code = (AdministrativeCode) field.get(null);
				String where = table.getSimpleName() + "." + field.getName() + ": ";
				AdministrativeCode parent = code.getParentCode();
				if (parent == null) {
					// A top-level entry must be exactly two digits with no hyphen in its name.
					if (!code.getValue().matches("\\d{2}") || code.getName().contains("-")) {
						faults.add(where + "top-level entry " + code.getValue() + " " + code.getName());
					}
				} else {
					// A child's value must be its parent's value plus two digits, so a four-digit
					// parent admits only six-digit children.
					if (!code.getValue().matches(parent.getValue() + "\\d{2}")) {
						faults.add(where + "value " + code.getValue() + " under parent " + parent.getValue());
					}
					// The segment is the name after the parent's name and a hyphen, so "浙江-杭州-拱墅区"
					// under "浙江-杭州" gives "拱墅区"; a missing prefix yields an empty segment, which
					// is flagged.
					String segment = code.getName().startsWith(parent.getName() + "-")
							? code.getName().substring(parent.getName().length() + 1) : "";
					if (segment.isEmpty() || segment.contains("-")) {
						faults.add(where + "name " + code.getName() + " under parent " + parent.getName());
					}
				}
				// put returns the field that already held this value, but byValue is rebuilt per
				// table, so duplicates are caught only within one table.
				String other = byValue.put(code.getValue(), field.getName());
				if (other != null) {
					faults.add(where + "value " + code.getValue() + " also held by " + other);
				}
			}
			assertTrue(byValue.size() > 0, table.getSimpleName());
		}
		// Faults are collected rather than failing at the first, so one comparison with an empty
		// list reports them all.
		assertEquals(new ArrayList<String>(), faults);
	}

}
