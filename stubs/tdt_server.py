#!/usr/bin/env python3
"""Stand-in for the Tianditu web API (api.tianditu.gov.cn) that xbqmaputils/tdt calls.

Serves, from the POI file stubs/tdt_data.json (name, address, province, city, WGS-84 lng/lat):
  GET /v2/search?postStr={"keyWord","start","count",...}&type=query&tk=  places whose name or address
      contains the keyword, paged by start/count (Tianditu's resultType 1 shape)
  GET /geocoder?postStr={"lon","lat","ver"}&type=geocode&tk=              reverse geocode to the nearest POI
Usage: python3 stubs/tdt_server.py [port]   (default 8091)
"""
import json
import math
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "tdt_data.json"), encoding="utf-8") as f:
    POIS = json.load(f)["pois"]


def distance_m(lat1, lng1, lat2, lng2):
    r = 6371000.0
    p1, p2 = math.radians(lat1), math.radians(lat2)
    dp, dl = p2 - p1, math.radians(lng2 - lng1)
    a = math.sin(dp / 2) ** 2 + math.cos(p1) * math.cos(p2) * math.sin(dl / 2) ** 2
    return 2 * r * math.asin(math.sqrt(a))


def lonlat(p):
    return "%s,%s" % (p["lng"], p["lat"])


def search(post):
    key = str(post.get("keyWord", "")).strip()
    start, count = int(post.get("start", 0)), int(post.get("count", 10))
    found = [p for p in POIS if key and (key in p["name"] or key in p["address"])]
    page = found[start:start + count]
    return {"resultType": 1, "count": len(found), "keyWord": key,
            "pois": [{"name": p["name"], "address": p["address"], "lonlat": lonlat(p), "phone": "",
                      "hotPointID": str(POIS.index(p))} for p in page],
            "status": {"infocode": 1000, "cndesc": "服务正常"}}


def reverse_geocode(post):
    lon, lat = float(post["lon"]), float(post["lat"])
    d, p = min((distance_m(lat, lon, q["lat"], q["lng"]), q) for q in POIS)
    return {"status": "0", "msg": "ok",
            "result": {"formatted_address": p["address"], "location": {"lon": lon, "lat": lat},
                       "addressComponent": {"address": p["address"], "city": p["city"], "province": p["province"],
                                            "nation": "", "poi": p["name"], "poi_position": "",
                                            "poi_distance": int(d), "address_position": "",
                                            "address_distance": int(d), "county": "", "county_code": "",
                                            "city_code": "", "province_code": "", "town": "", "town_code": "",
                                            "road": "", "road_distance": 0}}}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        q = {k: v[0] for k, v in parse_qs(url.query).items()}
        try:
            if url.path == "/v2/search":
                body = search(json.loads(q.get("postStr", "{}")))
            elif url.path == "/geocoder" and "postStr" in q:
                body = reverse_geocode(json.loads(q["postStr"]))
            else:
                self.send_error(404)
                return
        except (ValueError, KeyError) as e:
            body = {"status": "1", "msg": "参数错误: %s" % e}
        data = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json;charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        pass


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8091
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
