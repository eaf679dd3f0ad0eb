#!/usr/bin/env python3
"""Stand-in for the maker's backend (unnamed.MapVRApi, unnamed.CommonApi at XbqSdk.baseUrl).

Serves countries, scenic spots, videos and products from backend_data.json, filtered and paged as the
app's DTOs ask, plus the SDK's plain list pages (h5/<name>) and one plain placeholder image for every
thumbnail and cover the data names (static/*.jpg). Payment always answers unpaid.
Usage: python3 stubs/backend_server.py [port]   (default 8090, on 127.0.0.1)
"""
import html
import json
import os
import sys
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
DATA = json.load(open(os.path.join(HERE, "backend_data.json"), encoding="utf-8"))
PLACEHOLDER = open(os.path.join(HERE, "placeholder.png"), "rb").read()


def ok(data):
    return {"code": 0, "message": "ok", "data": data}


def page(items, number, size):
    """A Spring-style page: [number] counts from 0."""
    number, size = max(int(number or 0), 0), max(int(size or 20), 1)
    return {"content": items[number * size:(number + 1) * size], "totalElements": len(items),
            "number": number, "size": size}


def search_videos(dto):
    keyword = dto.get("keyword") or ""
    items = [v for v in DATA["videos"] if keyword in v["title"] or keyword in v["region"]]
    return ok(page(items, dto.get("page"), dto.get("pageSize")))


def search_scenic_spots(dto):
    keyword, category = dto.get("keyword") or "", dto.get("category") or ""
    country_id, open_type = dto.get("countryId") or 0, dto.get("openType")
    items = [s for s in DATA["scenicSpots"]
             if keyword in s["name"] or keyword in s["countryName"]]
    if category:
        items = [s for s in items if s["category"] == category]
    if country_id:
        items = [s for s in items if s["countryId"] == country_id]
    if open_type:
        items = [s for s in items if s["openType"] == open_type]
    return ok(page(items, dto.get("page"), dto.get("pageSize")))


def products(dto):
    return ok([p for p in DATA["products"] if p["feature"] == dto.get("feature")])


def pay_order(dto):
    if not any(p["sku"] == dto.get("productSku") for p in DATA["products"]):
        return {"code": 404, "message": "商品不存在", "data": None}
    # No payment channel behind this stand-in: every order stays unpaid.
    return {"code": 402, "message": "订单未支付（%s）" % uuid.uuid4().hex[:12], "data": None}


ROUTES = {
    "/mapvr/video/search": search_videos,
    "/mapvr/country/list": lambda dto: ok(DATA["countries"]),
    "/mapvr/scenicSpot/search": search_scenic_spots,
    "/common/product/list": products,
    "/common/order/pay": pay_order,
}


class Handler(BaseHTTPRequestHandler):
    def send(self, status, body, content_type):
        data = body if isinstance(body, bytes) else body.encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_POST(self):
        route = ROUTES.get(self.path.split("?")[0])
        if route is None:
            return self.send(404, json.dumps({"code": 404, "message": "no such endpoint"}), "application/json")
        length = int(self.headers.get("Content-Length") or 0)
        dto = json.loads(self.rfile.read(length) or b"{}")
        self.send(200, json.dumps(route(dto), ensure_ascii=False), "application/json; charset=utf-8")

    def do_GET(self):
        name = self.path.split("?")[0].rsplit("/", 1)[-1]
        if self.path.startswith("/static/") and name.endswith(".jpg"):
            return self.send(200, PLACEHOLDER, "image/png")
        pg = DATA["pages"].get(name) if self.path.startswith("/h5/") else None
        if pg is None:
            return self.send(404, "not found", "text/plain")
        items = "".join("<li>%s</li>" % html.escape(i) for i in pg["items"])
        self.send(200, "<html><head><meta charset='utf-8'><title>%s</title></head><body><h1>%s</h1><ul>%s</ul></body></html>"
                  % (html.escape(pg["title"]), html.escape(pg["title"]), items), "text/html; charset=utf-8")


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8090
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
