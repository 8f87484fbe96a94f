package cn.t.util.society.area;

/**
 * 广东省行政区划代码
 */
public class AdministrativeCodeWithG extends AdministrativeCode {
    // 广东
    public static final AdministrativeCode GUANGDONG = new AdministrativeCodeWithG("广东", "44", null);
    // 广州
    public static final AdministrativeCode GUANGDONG_GUANGZHOU = new AdministrativeCodeWithG("广东-广州", "4401", GUANGDONG);
    /**
     * Each child's code is its parent's code plus two digits, and its name is the parent's name
     * plus "-" and a suffix. For example, "4401" plus "01" gives "440101". The parent field must
     * be declared above the child, because Java rejects a forward reference to a static field in
     * an initializer.
     */
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_XIAQU = new AdministrativeCodeWithG("广东-广州-辖区", "440101", GUANGDONG_GUANGZHOU);
    /**
     * Codes under one parent need not be consecutive. "440102" is skipped here, so code should not
     * infer members by counting up from the "01" entry.
     */
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_LIWANQU = new AdministrativeCodeWithG("广东-广州-荔湾区", "440103", GUANGDONG_GUANGZHOU);
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_YUEXIUQU = new AdministrativeCodeWithG("广东-广州-越秀区", "440104", GUANGDONG_GUANGZHOU);
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_HAIZHUQU = new AdministrativeCodeWithG("广东-广州-海珠区", "440105", GUANGDONG_GUANGZHOU);
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_TIANHEQU = new AdministrativeCodeWithG("广东-广州-天河区", "440106", GUANGDONG_GUANGZHOU);
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_BAIYUNQU = new AdministrativeCodeWithG("广东-广州-白云区", "440111", GUANGDONG_GUANGZHOU);
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_HUANGPUQU = new AdministrativeCodeWithG("广东-广州-黄埔区", "440112", GUANGDONG_GUANGZHOU);
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_FANYUQU = new AdministrativeCodeWithG("广东-广州-番禺区", "440113", GUANGDONG_GUANGZHOU);
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_HUADOUQU = new AdministrativeCodeWithG("广东-广州-花都区", "440114", GUANGDONG_GUANGZHOU);
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_NANSHAQU = new AdministrativeCodeWithG("广东-广州-南沙区", "440115", GUANGDONG_GUANGZHOU);
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_LUOGANGQU = new AdministrativeCodeWithG("广东-广州-萝岗区", "440116", GUANGDONG_GUANGZHOU);
    /**
     * The entries whose names have no 区 or 县 suffix use the 8x pair under their parent, here 83
     * and 84, apart from the 0x and 1x district codes.
     */
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_ZENGCHENG = new AdministrativeCodeWithG("广东-广州-增城", "440183", GUANGDONG_GUANGZHOU);
    public static final AdministrativeCode GUANGDONG_GUANGZHOU_CONGHUA = new AdministrativeCodeWithG("广东-广州-从化", "440184", GUANGDONG_GUANGZHOU);
    // 韶关
    public static final AdministrativeCode GUANGDONG_SHAOGUAN = new AdministrativeCodeWithG("广东-韶关", "4402", GUANGDONG);
    /**
     * The "辖区" entry takes pair "01" under every city in this file, one per city.
     */
    public static final AdministrativeCode GUANGDONG_SHAOGUAN_XIAQU = new AdministrativeCodeWithG("广东-韶关-辖区", "440201", GUANGDONG_SHAOGUAN);
    public static final AdministrativeCode GUANGDONG_SHAOGUAN_WUJIANGQU = new AdministrativeCodeWithG("广东-韶关-武江区", "440203", GUANGDONG_SHAOGUAN);
    public static final AdministrativeCode GUANGDONG_SHAOGUAN_ZHENJIANGQU = new AdministrativeCodeWithG("广东-韶关-浈江区", "440204", GUANGDONG_SHAOGUAN);
    /**
     * Under 韶关, names ending in 县 use the 2x pair (21 to 33). The 区 names use 0x and the bare
     * names use 8x, so the third pair groups entries by name kind.
     */
    public static final AdministrativeCode GUANGDONG_SHAOGUAN_QUJIANGXIAN = new AdministrativeCodeWithG("广东-韶关-曲江县", "440221", GUANGDONG_SHAOGUAN);
    public static final AdministrativeCode GUANGDONG_SHAOGUAN_SHIXINGXIAN = new AdministrativeCodeWithG("广东-韶关-始兴县", "440222", GUANGDONG_SHAOGUAN);
    public static final AdministrativeCode GUANGDONG_SHAOGUAN_RENHUAXIAN = new AdministrativeCodeWithG("广东-韶关-仁化县", "440224", GUANGDONG_SHAOGUAN);
    public static final AdministrativeCode GUANGDONG_SHAOGUAN_WENGYUANXIAN = new AdministrativeCodeWithG("广东-韶关-翁源县", "440229", GUANGDONG_SHAOGUAN);
    public static final AdministrativeCode GUANGDONG_SHAOGUAN_RUYUANYAOZUZIZHIXIAN = new AdministrativeCodeWithG("广东-韶关-乳源瑶族自治县", "440232", GUANGDONG_SHAOGUAN);
    public static final AdministrativeCode GUANGDONG_SHAOGUAN_XINFENGXIAN = new AdministrativeCodeWithG("广东-韶关-新丰县", "440233", GUANGDONG_SHAOGUAN);
    public static final AdministrativeCode GUANGDONG_SHAOGUAN_LECHANG = new AdministrativeCodeWithG("广东-韶关-乐昌", "440281", GUANGDONG_SHAOGUAN);
    public static final AdministrativeCode GUANGDONG_SHAOGUAN_NANXIONG = new AdministrativeCodeWithG("广东-韶关-南雄", "440282", GUANGDONG_SHAOGUAN);
    // 深圳
    public static final AdministrativeCode GUANGDONG_SHENZHEN = new AdministrativeCodeWithG("广东-深圳", "4403", GUANGDONG);
    /**
     * 深圳 has only 区 entries and the "01" entry, with no 2x or 8x codes. Code should not assume
     * every city has all three groups.
     */
    public static final AdministrativeCode GUANGDONG_SHENZHEN_XIAQU = new AdministrativeCodeWithG("广东-深圳-辖区", "440301", GUANGDONG_SHENZHEN);
    public static final AdministrativeCode GUANGDONG_SHENZHEN_LUOHUQU = new AdministrativeCodeWithG("广东-深圳-罗湖区", "440303", GUANGDONG_SHENZHEN);
    public static final AdministrativeCode GUANGDONG_SHENZHEN_FUTIANQU = new AdministrativeCodeWithG("广东-深圳-福田区", "440304", GUANGDONG_SHENZHEN);
    public static final AdministrativeCode GUANGDONG_SHENZHEN_NANSHANQU = new AdministrativeCodeWithG("广东-深圳-南山区", "440305", GUANGDONG_SHENZHEN);
    public static final AdministrativeCode GUANGDONG_SHENZHEN_BAOANQU = new AdministrativeCodeWithG("广东-深圳-宝安区", "440306", GUANGDONG_SHENZHEN);
    public static final AdministrativeCode GUANGDONG_SHENZHEN_LONGGANGQU = new AdministrativeCodeWithG("广东-深圳-龙岗区", "440307", GUANGDONG_SHENZHEN);
    public static final AdministrativeCode GUANGDONG_SHENZHEN_YANTIANQU = new AdministrativeCodeWithG("广东-深圳-盐田区", "440308", GUANGDONG_SHENZHEN);
    // 珠海
    public static final AdministrativeCode GUANGDONG_ZHUHAI = new AdministrativeCodeWithG("广东-珠海", "4404", GUANGDONG);
    /**
     * 珠海 lists 香洲区 at "02" straight after the "01" entry, so the first district pair can be as low
     * as 02.
     */
    public static final AdministrativeCode GUANGDONG_ZHUHAI_XIAQU = new AdministrativeCodeWithG("广东-珠海-辖区", "440401", GUANGDONG_ZHUHAI);
    public static final AdministrativeCode GUANGDONG_ZHUHAI_XIANGZHOUQU = new AdministrativeCodeWithG("广东-珠海-香洲区", "440402", GUANGDONG_ZHUHAI);
    public static final AdministrativeCode GUANGDONG_ZHUHAI_DOUMENQU = new AdministrativeCodeWithG("广东-珠海-斗门区", "440403", GUANGDONG_ZHUHAI);
    public static final AdministrativeCode GUANGDONG_ZHUHAI_JINWANQU = new AdministrativeCodeWithG("广东-珠海-金湾区", "440404", GUANGDONG_ZHUHAI);
    // 汕头
    public static final AdministrativeCode GUANGDONG_SHANTOU = new AdministrativeCodeWithG("广东-汕头", "4405", GUANGDONG);
    public static final AdministrativeCode GUANGDONG_SHANTOU_XIAQU = new AdministrativeCodeWithG("广东-汕头-辖区", "440501", GUANGDONG_SHANTOU);
    /**
     * 汕头 districts start at "07" and run past 10 (11 to 15). The pair is read as two digits, not
     * as a small index.
     */
    public static final AdministrativeCode GUANGDONG_SHANTOU_LONGHUQU = new AdministrativeCodeWithG("广东-汕头-龙湖区", "440507", GUANGDONG_SHANTOU);
    public static final AdministrativeCode GUANGDONG_SHANTOU_JINPINGQU = new AdministrativeCodeWithG("广东-汕头-金平区", "440511", GUANGDONG_SHANTOU);
    public static final AdministrativeCode GUANGDONG_SHANTOU_HAOJIANGQU = new AdministrativeCodeWithG("广东-汕头-濠江区", "440512", GUANGDONG_SHANTOU);
    public static final AdministrativeCode GUANGDONG_SHANTOU_CHAOYANGQU = new AdministrativeCodeWithG("广东-汕头-潮阳区", "440513", GUANGDONG_SHANTOU);
    public static final AdministrativeCode GUANGDONG_SHANTOU_CHAONANQU = new AdministrativeCodeWithG("广东-汕头-潮南区", "440514", GUANGDONG_SHANTOU);
    public static final AdministrativeCode GUANGDONG_SHANTOU_CHENGHAIQU = new AdministrativeCodeWithG("广东-汕头-澄海区", "440515", GUANGDONG_SHANTOU);
    /**
     * The only 县 entry under 汕头 sits at "23", with no 21 or 22 present.
     */
    public static final AdministrativeCode GUANGDONG_SHANTOU_NANAOXIAN = new AdministrativeCodeWithG("广东-汕头-南澳县", "440523", GUANGDONG_SHANTOU);
    // 佛山
    public static final AdministrativeCode GUANGDONG_FOSHAN = new AdministrativeCodeWithG("广东-佛山", "4406", GUANGDONG);
    public static final AdministrativeCode GUANGDONG_FOSHAN_XIAQU = new AdministrativeCodeWithG("广东-佛山-辖区", "440601", GUANGDONG_FOSHAN);
    /**
     * 佛山 district pairs run 04 to 08 after the "01" entry. The county and 8x groups are absent.
     */
    public static final AdministrativeCode GUANGDONG_FOSHAN_SHANCHENGQU = new AdministrativeCodeWithG("广东-佛山-禅城区", "440604", GUANGDONG_FOSHAN);
    public static final AdministrativeCode GUANGDONG_FOSHAN_NANHAIQU = new AdministrativeCodeWithG("广东-佛山-南海区", "440605", GUANGDONG_FOSHAN);
    public static final AdministrativeCode GUANGDONG_FOSHAN_SHUNDEQU = new AdministrativeCodeWithG("广东-佛山-顺德区", "440606", GUANGDONG_FOSHAN);
    public static final AdministrativeCode GUANGDONG_FOSHAN_SANSHUIQU = new AdministrativeCodeWithG("广东-佛山-三水区", "440607", GUANGDONG_FOSHAN);
    public static final AdministrativeCode GUANGDONG_FOSHAN_GAOMINGQU = new AdministrativeCodeWithG("广东-佛山-高明区", "440608", GUANGDONG_FOSHAN);
    // 江门
    public static final AdministrativeCode GUANGDONG_JIANGMEN = new AdministrativeCodeWithG("广东-江门", "4407", GUANGDONG);
    public static final AdministrativeCode GUANGDONG_JIANGMEN_XIAQU = new AdministrativeCodeWithG("广东-江门-辖区", "440701", GUANGDONG_JIANGMEN);
    public static final AdministrativeCode GUANGDONG_JIANGMEN_PENGJIANGQU = new AdministrativeCodeWithG("广东-江门-蓬江区", "440703", GUANGDONG_JIANGMEN);
    public static final AdministrativeCode GUANGDONG_JIANGMEN_JIANGHAIQU = new AdministrativeCodeWithG("广东-江门-江海区", "440704", GUANGDONG_JIANGMEN);
    public static final AdministrativeCode GUANGDONG_JIANGMEN_XINHUIQU = new AdministrativeCodeWithG("广东-江门-新会区", "440705", GUANGDONG_JIANGMEN);
    /**
     * 江门 has 8x entries at 81 and 83 to 85, with 82 absent, so gaps also occur inside the 8x
     * group.
     */
    public static final AdministrativeCode GUANGDONG_JIANGMEN_TAISHAN = new AdministrativeCodeWithG("广东-江门-台山", "440781", GUANGDONG_JIANGMEN);
    public static final AdministrativeCode GUANGDONG_JIANGMEN_KAIPING = new AdministrativeCodeWithG("广东-江门-开平", "440783", GUANGDONG_JIANGMEN);
    public static final AdministrativeCode GUANGDONG_JIANGMEN_HESHAN = new AdministrativeCodeWithG("广东-江门-鹤山", "440784", GUANGDONG_JIANGMEN);
    public static final AdministrativeCode GUANGDONG_JIANGMEN_ENPING = new AdministrativeCodeWithG("广东-江门-恩平", "440785", GUANGDONG_JIANGMEN);
    // 湛江
    public static final AdministrativeCode GUANGDONG_ZHANJIANG = new AdministrativeCodeWithG("广东-湛江", "4408", GUANGDONG);
    public static final AdministrativeCode GUANGDONG_ZHANJIANG_XIAQU = new AdministrativeCodeWithG("广东-湛江-辖区", "440801", GUANGDONG_ZHANJIANG);
    public static final AdministrativeCode GUANGDONG_ZHANJIANG_CHIKANQU = new AdministrativeCodeWithG("广东-湛江-赤坎区", "440802", GUANGDONG_ZHANJIANG);
    public static final AdministrativeCode GUANGDONG_ZHANJIANG_XIASHANQU = new AdministrativeCodeWithG("广东-湛江-霞山区", "440803", GUANGDONG_ZHANJIANG);
    public static final AdministrativeCode GUANGDONG_ZHANJIANG_POTOUQU = new AdministrativeCodeWithG("广东-湛江-坡头区", "440804", GUANGDONG_ZHANJIANG);
    public static final AdministrativeCode GUANGDONG_ZHANJIANG_MAZHANGQU = new AdministrativeCodeWithG("广东-湛江-麻章区", "440811", GUANGDONG_ZHANJIANG);
    /**
     * 湛江 county entries use "23" and "25" here, and its 区 pairs are 02 to 04 and 11, split across
     * two decades.
     */
    public static final AdministrativeCode GUANGDONG_ZHANJIANG_SUIXIXIAN = new AdministrativeCodeWithG("广东-湛江-遂溪县", "440823", GUANGDONG_ZHANJIANG);
    public static final AdministrativeCode GUANGDONG_ZHANJIANG_XUWENXIAN = new AdministrativeCodeWithG("广东-湛江-徐闻县", "440825", GUANGDONG_ZHANJIANG);
    /**
     * The last 湛江 group uses 81 to 83, the same 8x pattern as 广州 and 韶关 above.
     */
    public static final AdministrativeCode GUANGDONG_ZHANJIANG_LIANJIANG = new AdministrativeCodeWithG("广东-湛江-廉江", "440881", GUANGDONG_ZHANJIANG);
    public static final AdministrativeCode GUANGDONG_ZHANJIANG_LEIZHOU = new AdministrativeCodeWithG("广东-湛江-雷州", "440882", GUANGDONG_ZHANJIANG);
    public static final AdministrativeCode GUANGDONG_ZHANJIANG_WUCHUAN = new AdministrativeCodeWithG("广东-湛江-吴川", "440883", GUANGDONG_ZHANJIANG);


}
