import cn.t.util.society.area.AdministrativeCode;
import cn.t.util.society.area.AdministrativeCodeWithF;
import cn.t.util.society.area.AdministrativeCodeWithZ;

public class Example {

	public static void main(String[] args) {
		AdministrativeCode gulou = AdministrativeCodeWithF.FUJIAN_FUZHOU_GULOUQU;
		AdministrativeCode gongshu = AdministrativeCodeWithZ.ZHEJIANG_HANGZHOU_GONGSHUQU;
		System.out.println(gulou.getValue() + " " + gulou.getName());
		System.out.println(gongshu.getValue() + " " + gongshu.getName());

		// Walk up the parent chain; the province's parent is null.
		for (AdministrativeCode code = gongshu; code != null; code = code.getParentCode()) {
			System.out.println("  " + code.getValue() + " " + code.getName());
		}

		// "\u65b0\u533a" is a new district's name, escaped so that any source encoding reads it.
		AdministrativeCode city = AdministrativeCodeWithZ.ZHEJIANG_HANGZHOU;
		AdministrativeCode added = new AdministrativeCodeWithZ(city.getName() + "-\u65b0\u533a", "330199", city);
		System.out.println(added.getName() + " " + added.getValue() + " " + added.getParentCode().getValue());
	}

}
