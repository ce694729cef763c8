package com.huawei.hms.network.file;

import com.hnjwhuawei.apiadapter.huawei.ActivityAdapter;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int networkkit_httpdns_domain = ActivityAdapter.getResId("networkkit_httpdns_domain","string");
        public static final int spec_ip_0 = ActivityAdapter.getResId("spec_ip_0","string");
        public static final int spec_ip_1 = ActivityAdapter.getResId("spec_ip_1","string");
        public static final int spec_ip_2 = ActivityAdapter.getResId("spec_ip_2","string");
    }

    public static final class array {
        private array() {}
        public static final int huawei_module_network_services = ActivityAdapter.getResId("huawei_module_network_services","array");
    }
}
